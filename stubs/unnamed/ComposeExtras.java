// Stand-in for library composables merged under this name: alpha is androidx.compose.ui's Modifier.alpha; markdownText is the app's markdown text (a Markdown composable the first commit leaves out), each parsed block a text node of its runs.
package unnamed;

import java.util.List;

public abstract class ComposeExtras {
    public static Modifier alpha(yi2 modifier, float alpha) {
        return PlainModifier.of(modifier, "alpha", alpha);
    }

    /** MarkdownParser's blocks in order: headings, list items (with their marker), quotes and paragraphs as texts; a rule as a divider. */
    public static void markdownText(String text, yi2 modifier, Object style, Composer composer, int changed, int defaults) {
        PlainNodes.node(composer, -1, node -> {
            node.kind = "Column";
            node.modifier = modifier;
        }, (kotlin.jvm.functions.Function2) (c, flags) -> {
            List blocks = MarkdownParser.parseBlocks(text);
            for (int i = 0; i < blocks.size(); i++) {
                Object block = blocks.get(i);
                List runs;
                String prefix = "";
                if (block instanceof Titulo) {
                    runs = ((Titulo) block).trechos;
                } else if (block instanceof ExcerptItem) {
                    runs = ((ExcerptItem) block).trechos;
                    prefix = ((ExcerptItem) block).marker + " ";
                } else if (block instanceof QuoteBlock) {
                    runs = ((QuoteBlock) block).trechos;
                } else if (block instanceof ParagraphBlock) {
                    runs = ((ParagraphBlock) block).trechos;
                } else {
                    runs = null;
                }
                StringBuilder line = new StringBuilder(prefix);
                if (runs != null) {
                    for (Object run : runs) {
                        line.append(((InlineRun) run).text);
                    }
                }
                String shown = line.toString();
                composer.startMovableGroup(-3, i);
                PlainNodes.control(composer, runs == null ? "Divider" : "Text", null, true, node -> node.text = runs == null ? null : shown, null);
                composer.endMovableGroup();
            }
            return UnitValue.INSTANCE;
        });
    }
}
