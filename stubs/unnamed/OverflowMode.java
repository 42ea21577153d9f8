// Stand-in for androidx.compose.ui.text.style.TextAlign (the boxed value class) under another name: its number.
package unnamed;

public final class OverflowMode {
    public final int value;

    public OverflowMode(int value) {
        this.value = value;
    }
}
