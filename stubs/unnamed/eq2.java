// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under another name (a type; the plain tree scrolls nothing).
package unnamed;

public interface eq2 {
}
