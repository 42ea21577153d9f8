// Stand-in for an R8-merged holder of foundation and material statics under another name: padding and graphicsLayer modifiers (see Sizes), CompositionLocalProvider (see wh0), and the app's top bar and icon button as plain nodes; column is Column.
package unnamed;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public abstract class Layouts {
    public static Modifier paddingAll(yi2 modifier, float all) {
        return Sizes.padding(modifier, all);
    }

    public static Modifier paddingSymmetric(yi2 modifier, float horizontal, float vertical, int defaults) {
        return Sizes.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingEdges(yi2 modifier, float start, float top, float end, float bottom, int defaults) {
        return Sizes.paddingEdges(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier padding(yi2 modifier, float start, float top, float end, float bottom) {
        return Sizes.paddingEdges(modifier, start, top, end, bottom, 0);
    }

    /** Modifier.graphicsLayer(block): kept on the chain; nothing is drawn, so the block is not run. */
    public static Modifier graphicsLayer(yi2 modifier, DrawCallback block) {
        return PlainModifier.of(modifier, "graphicsLayer", block);
    }

    public static void ProvideLocal(ProvidedValue value, j50 content, Composer composer, int changed) {
        wh0.k(value, content, composer, changed);
    }

    /** The app's top bar: a back button ("Voltar") that runs onBack, the title, then the actions slot. */
    public static void TopicBar(String title, ContentBlock onBack, Object modifier, j50 actions, Composer composer, int changed,
            int defaults) {
        PlainNodes.node(composer, -1660112745, node -> node.kind = "TopAppBar", (Function2) (c, ch) -> {
            if (onBack != null) {
                PlainNodes.control((Composer) c, "IconButton", PlainModifier.of(ModifierCompanion.INSTANCE, "clickable", onBack, true),
                        true, node -> node.contentDescription = "Voltar", null);
            }
            g84.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            if (actions != null) {
                actions.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app's button with an icon and a text. */
    public static void IconTextButton(String text, ContentBlock onClick, yi2 modifier, ColorSpec icon, long color, boolean enabled,
            Composer composer, int changed, int defaults) {
        ActionButton.render(onClick, modifier, enabled, null, null, (Function2) (c, ch) -> {
            IconKt.Icon(0, 0, color, (Composer) c, icon, null, null);
            g84.b(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    public static void spacer(Composer composer, yi2 modifier) {
        Spacers.Spacer(composer, modifier);
    }

    /** FlowRow: a plain row node; its content (a FlowRowScope block) composes under it. */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, j50 content, Composer composer, int changed, int defaults) {
        PlainNodes.node(composer, 1098475987, node -> node.kind = "FlowRow", (kotlin.jvm.functions.Function2) (c, ch) -> {
            content.invoke(PlainScope.INSTANCE, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Column(modifier, verticalArrangement) { content }: a "Column" node. */
    public static void column(yi2 modifier, LayoutDefaults arrangement, Dispatcher content, Composer composer, int changed) {
        PlainNodes.node(composer, -7, node -> {
            node.kind = "Column";
            node.modifier = modifier;
        }, (kotlin.jvm.functions.Function2) (c, flags) -> {
            content.invoke(c, 0);
            return UnitValue.INSTANCE;
        });
    }
}
