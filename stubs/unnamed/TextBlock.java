// Stand-in for androidx.compose.material3.TextKt (Text) under another name: g84 makes the node.
package unnamed;

public abstract class TextBlock {
    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        g84.b(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }

    public static void draw(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        g84.b(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }

    /** Text(AnnotatedString, ...): the node keeps its plain string. */
    public static void annotatedText(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int defaults) {
        // Unlike material3's Text, which lays out the annotated spans and inline content and
        // reports each layout to onTextLayout, this stub ignores inlineContent and onTextLayout.
        g84.b(String.valueOf(text), modifier, color, fontSize, letterSpacing, null, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, 0, defaults);
    }
}
