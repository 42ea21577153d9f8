// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under another name: the kind of pointer (touch, mouse, stylus, eraser) and whether a handler consumed it.
package unnamed;

public final class PointerChange {
    public final int pointerType;
    public boolean consumed;

    public PointerChange(int pointerType) {
        this.pointerType = pointerType;
    }

    public void consume() {
        consumed = true;
    }
}
