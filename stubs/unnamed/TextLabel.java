// Stand-in for androidx.compose.material3.TextKt (Text) under another name: hands on to ComposeText.
package unnamed;

public abstract class TextLabel {
    public static void render(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        // textAlign is ignored here; material3's Text aligns by it.
        ComposeText.text(text, modifier, color, fontSize, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
