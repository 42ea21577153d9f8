// Stand-in for androidx.compose.foundation.layout (R8-merged statics: rowColumn measuring, Spacer, Column, setters): the composables emit plain nodes; also warningIcon is Icons.Rounded.Warning; also sendIcon is Icons.AutoMirrored.Rounded.Send. Also: START/CENTER/MIDDLE are alignments and SET_* the node setters (see UiNodes); column is FlowRow (see Layouts); also androidx.compose.foundation.layout (R8-merged statics: rowColumn measuring, Spacer, Column, setters): the composables emit plain nodes; also warningIcon is Icons.Rounded.Warning; also sendIcon is Icons.AutoMirrored.Rounded.Send; also flowRow is FlowRow.
package unnamed;

import java.util.List;

public abstract class ComposeSpacing {
    /** RowColumnMeasurePolicy's shared measure; the plain tree never measures. */
    public static LayoutResult measureRow(LayoutSpec policy, int minWidth, int maxWidth, int minHeight, int maxHeight,
            int spacing, LayoutScope scope, List measurables, PlacedChild[] placeables, int startIndex, int endIndex,
            int[] crossAxisOffsets, int lineIndex) {
        throw new UnsupportedOperationException("the plain renderer does not measure");
    }

    public static void Spacer(Composer composer, yi2 modifier) {
        Spacers.Spacer(composer, modifier);
    }

    public static void spacer(Composer composer, yi2 modifier) {
        Spacers.Spacer(composer, modifier);
    }

    /** Spacer under a third name of this holder. */
    public static void topCenter(Composer composer, yi2 modifier) {
        Spacers.Spacer(composer, modifier);
    }

    /** Icons.Rounded.Warning: a plain named icon. */
    public static ColorSpec warningIcon() {
        return new hk1("Rounded.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    public static final HorizontalAlignment START = StringRes.alignStart;
    public static final HorizontalAlignment CENTER = StringRes.alignCenterHorizontally;
    public static final VerticalAlignment MIDDLE = StringRes.alignCenterVertically;
    public static final n50 SET_POLICY = n50.SET_MEASURE_POLICY;
    public static final n50 SET_LOCALS = n50.SET_LOCALS;
    public static final n50 SET_HASH = n50.SET_KEY_HASH;
    public static final n50 SET_MODIFIER = n50.SET_MODIFIER;

    /** FlowRow under this holder's other name (see Layouts.flowRow). */
    public static void column(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, j50 content, Composer composer, int changed, int defaults) {
        Layouts.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }

    /** Icons.AutoMirrored.Rounded.Send: a named icon. */
    public static ColorSpec sendIcon() {
        return ShortcutIcons.named("Rounded.Send");
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content): a FlowRow node composing its content once. */
    public static void flowRow(yi2 modifier, Object horizontal, Object vertical, Object alignment, int maxItems, int maxLines, Object content,
            Composer composer, int changed, int defaults) {
        PlainNodes.node(composer, -10, node -> {
            node.kind = "FlowRow";
            node.modifier = modifier;
        }, (kotlin.jvm.functions.Function2) (c, flags) -> {
            ((kotlin.jvm.functions.Function3) content).invoke(PlainScope.INSTANCE, composer, 0);
            return UnitValue.INSTANCE;
        });
    }

    /** Icons.Rounded.ErrorOutline and Icons.Rounded.Comment: plain named icons. */
    public static ColorSpec alertIcon() {
        return ShortcutIcons.named("Rounded.ErrorOutline");
    }

    public static ColorSpec commentIcon() {
        return ShortcutIcons.named("Rounded.Comment");
    }

    /** KeyEvent.key: the key code in the high 32 bits. */
    public static long keyOf(android.view.KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }
}
