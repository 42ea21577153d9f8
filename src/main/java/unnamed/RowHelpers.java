package unnamed;

/** Row layouts that ComposableLambda2 6 and 12 restart (no screen of the first commit calls the entry row). */
public final class RowHelpers {
    private RowHelpers() {
    }

    /** A row spaced by mainSpacing and crossSpacing holding content. */
    public static void layout(float mainSpacing, float crossSpacing, Object content, Composer composer, int changed) {
        PlainNodes.node(composer, -1103927529, node -> node.kind = "Row", content);
    }

    /** An entry's row: its text, tapped to run onClick. */
    public static void entryRow(Entry entry, Model model, ComposeCallback onClick, Composer composer, int changed) {
        yi2 modifier = onClick == null ? ModifierCompanion.INSTANCE : PlainModifier.of(ModifierCompanion.INSTANCE, "clickable", onClick, true);
        PlainNodes.control(composer, "Row", modifier, true, null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            g84.b(entry.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            return UnitValue.INSTANCE;
        });
    }
}
