// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under another name: its value (3 center, 6 end).
package unnamed;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
