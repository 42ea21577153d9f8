// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under another name: the pass a pointer event is seen in.
package unnamed;

public enum PointerPass {
    Initial,
    Main,
    Final
}
