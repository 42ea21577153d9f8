package unnamed;

/** The map dialog that ConcursoDashboardLambda 1 restarts (no screen of the first commit calls it): a dialog with its title and content, closed by onDismiss. */
public final class PremiumBadgeKt {
    private PremiumBadgeKt() {
    }

    public static void MapDialog(ContentBlock onDismiss, Dispatcher first, Modifier modifier, Dispatcher second, ComposeSwitchLambda content,
            ColorMode mode, DisplayOptions options, Dispatcher third, Composer composer, int changed) {
        PlainNodes.control(composer, "Dialog", modifier, true, node -> node.onClick = onDismiss, (kotlin.jvm.functions.Function2) (c, flags) -> {
            g84.b(options.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            content.invoke(PlainScope.INSTANCE, c, 0);
            return UnitValue.INSTANCE;
        });
    }
}
