// Stand-in for androidx.compose.material3.TextKt under another name: Text as a plain node that keeps its string.
package unnamed;

public abstract class g84 {
    /** Text(text, modifier, color, ...): one node with the string; styling is not kept. */
    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        PlainNodes.node(composer, -2055108902, node -> {
            node.kind = "Text";
            node.text = text;
            node.modifier = modifier;
            node.letterScale = style instanceof TextStyle && ((TextStyle) style).letterScale != 1.0f ? ((TextStyle) style).letterScale : null;
        }, null);
    }
}
