// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under another name: consumed once a handler took it.
package unnamed;

public class PointerChange {
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
