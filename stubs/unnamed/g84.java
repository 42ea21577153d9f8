// Stand-in for androidx.compose.material3.TextKt under another name: Text as a plain node that keeps its string.
package unnamed;

public abstract class g84 {
    /** Text(text, ...): one node whose text is updated when the string changes; styling is not kept. */
    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-2055108902);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(fw1.Y);
        } else {
            composer.useNode();
        }
        if (composer.inserting || !text.equals(composer.rememberedValue())) {
            composer.updateRememberedValue(text);
            composer.apply(text, (node, value) -> {
                ((LayoutNode) node).text = (String) value;
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.endNode();
        composer.endReplaceGroup();
    }
}
