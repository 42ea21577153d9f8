// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under another name: the scope a drag's steps come in (no member is read).
package unnamed;

public interface PointerScope {
}
