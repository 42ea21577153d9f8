// Stand-in for androidx.compose.ui.input.pointer.PointerIcon under another name: the icon a pointer shows (no member is called).
package unnamed;

public interface Plan {
}
