package unnamed;

/** The profile's setting rows under the ranking and preference lambdas' names (ComposableLambda2 14 and 15). */
public final class SettingsRows {
    private SettingsRows() {
    }

    /** A tappable row: icon, title and text (ComposeHelpers.renderEntry). */
    public static void clickableRow(IconImage icon, long tint, String title, String text, boolean emphasized, ColorFactory titleColor,
            ComposeCallback onClick, Composer composer, int changed, int defaults) {
        ComposeHelpers.renderEntry((ColorSpec) icon, tint, title, text, emphasized, titleColor, onClick::invoke, composer, changed, defaults);
    }

    public static void divider(int changed, Composer composer) {
        ComposeHelpers.divider(changed, composer);
    }

    /** A row with a switch: a tap on the row turns it on or off and hands the new value to onChange. */
    public static void switchRow(IconImage icon, long tint, String title, String text, boolean checked, DrawCallback onChange,
            Composer composer, int changed) {
        yi2 modifier = PlainModifier.of(ModifierCompanion.INSTANCE, "toggleable", checked, onChange, true);
        PlainNodes.control(composer, "Switch", modifier, true, node -> node.checked = checked, (kotlin.jvm.functions.Function2) (c, flags) -> {
            IconKt.Icon(0, 0, tint, (Composer) c, icon, null, null);
            g84.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            g84.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            return UnitValue.INSTANCE;
        });
    }
}
