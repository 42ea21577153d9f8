// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under another name (no pointer events reach the plain tree).
package unnamed

public interface GestureScope
