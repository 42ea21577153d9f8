// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under an R8 name: C is onFocusEvent.
package unnamed;

public interface t13 {
    void C(wq2 focusState);
}
