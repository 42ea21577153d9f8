// Stand-in for a top bar composable (material3 TopAppBar shape, another name): a back button calling onBack, then the title content.
package unnamed;

public abstract class HeaderBar {
    public static void show(ContentBlock onBack, yi2 modifier, boolean flag, Object colors, Object actions, Object title, Composer composer, int changed,
            int defaults) {
        PlainNodes.node(composer, -4, node -> {
            node.kind = "TopBar";
            node.modifier = modifier;
        }, (kotlin.jvm.functions.Function2) (c, flags) -> {
            PlainNodes.control(composer, "IconButton", PlainModifier.of(null, "clickable", onBack, true), true,
                    node -> node.contentDescription = "Voltar", null);
            if (title != null) {
                ((kotlin.jvm.functions.Function2) title).invoke(composer, 0);
            }
            return UnitValue.INSTANCE;
        });
    }
}
