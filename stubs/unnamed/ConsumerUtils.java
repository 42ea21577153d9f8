// Stand-in for foundation's layout statics under another name: the default arrangements of a column, a row and a text column, and Box(modifier, contentAlignment, content) as its restart calls it.
package unnamed;

public final class ConsumerUtils {
    public static final ScrollPadding COLUMN_ARRANGEMENT = ListUtils.columnArrangement;
    public static final HorizontalArrangement ROW_ARRANGEMENT = ListUtils.rowArrangement;
    public static final ScrollPadding TEXT_ARRANGEMENT = ListUtils.columnArrangement;

    private ConsumerUtils() {
    }

    /** Box(modifier, alignment, content): a Box node holding the content. */
    public static void aligned(ComposeModifier modifier, Dialog alignment, ComposableContent content, Composer composer, int changed) {
        PlainNodes.node(composer, 733328855, node -> {
            node.kind = "Box";
            node.modifier = modifier;
        }, (kotlin.jvm.functions.Function2) (c, flags) -> content.invoke(PlainScope.INSTANCE, c, 0));
    }
}
