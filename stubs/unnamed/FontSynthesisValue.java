// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed) under another name: its flags.
package unnamed;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
