// Stand-in for androidx.compose.foundation.layout.RowScope under another name: the scope a row's content (a button's label) composes in.
package unnamed;

public interface RowContentScope {
}
