// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under another name: nothing is laid out, so a request has nothing to scroll.
package unnamed;

public final class ViewRequester {
}
