package unnamed;

/** The list screen that ConcursoDashboardLambda 0 restarts (no screen of the first commit calls it): the item's text, tapped to open it. */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void invoke(Long id, Callback onSelect, ListItem item, ErrorEvent today, ScreenActions actions, SheetController sheet,
            ColorMode mode, FocusTarget focus, Composer composer, int changed) {
        kotlin.jvm.functions.Function0 open = () -> {
            actions.open(id == null ? 0L : id);
            return UnitValue.INSTANCE;
        };
        PlainNodes.control(composer, "Row", PlainModifier.of(ModifierCompanion.INSTANCE, "clickable", open, true), true,
                node -> node.text = String.valueOf(item), null);
    }
}
