// Stand-in for androidx.compose.foundation.layout.BoxScope under another name: the scope a box's content composes in.
package unnamed;

public interface BoxContentScope {
}
