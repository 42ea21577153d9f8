// Stand-in for androidx.compose.ui.input.key.KeyEvent (the value class) under another name: the Android KeyEvent it wraps.
package unnamed;

public final class qu1 {
    public final android.view.KeyEvent a;

    public qu1(android.view.KeyEvent a) {
        this.a = a;
    }
}
