// Stand-in for androidx.compose.ui.focus.FocusState under an R8 name (a value a node keeps; no member is called).
package unnamed;

public interface wq2 {
}
