// Stand-in for a text layout result a timed record keeps (androidx.compose.ui.text.TextLayoutResult under another name; no member is called).
package unnamed;

public final class Layout {
}
