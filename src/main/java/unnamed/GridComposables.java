package unnamed;

/** The grid that ComposableLambda2 21 restarts (no screen of the first commit calls it): each item, tapped to hand it to onClick. */
public final class GridComposables {
    private GridComposables() {
    }

    public static void show(Kind kind, DrawCallback onClick, GridItems holder, Composer composer, int changed) {
        PlainNodes.node(composer, -1958106049, node -> node.kind = "Grid", (kotlin.jvm.functions.Function2) (c, flags) -> {
            for (Object item : holder.items) {
                kotlin.jvm.functions.Function0 tap = () -> onClick.invoke(item);
                PlainNodes.control((Composer) c, "Box", PlainModifier.of(ModifierCompanion.INSTANCE, "clickable", tap, true), true,
                        node -> node.text = String.valueOf(item), null);
            }
            return UnitValue.INSTANCE;
        });
    }
}
