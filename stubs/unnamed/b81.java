// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under R8's short name: r0 is onFocusEvent.
package unnamed;

public interface b81 {
    void r0(u81 state);
}
