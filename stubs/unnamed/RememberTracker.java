// Stand-in for androidx.compose.runtime's RememberManager under another name (no member is called).
package unnamed;

public final class RememberTracker {
}
