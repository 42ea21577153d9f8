// Stand-in for androidx.compose.ui.focus.FocusTargetModifierNode under another name (a type the focus listener receives).
package unnamed;

public interface FocusTarget {
}
