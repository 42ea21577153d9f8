package unnamed;

/**
 * The update banner's card (ComposeSwitchLambda variant 12 shows it): the found version and its
 * notes over the update panel, ComposeStateContent's variant 2, which takes the actions.
 */
public final class PermissionBanner {
    private PermissionBanner() {
    }

    public static void show(Banner banner, ComposeCallback onUpdate, ComposeCallback onLater, ComposeCallback onPermission,
            Composer composer, int changed) {
        PendingUpdate status = (PendingUpdate) banner;
        ComposeStateContent panel = new ComposeStateContent((AppColors) composer.consume(LocalContent.theme), onPermission, onLater,
                onUpdate, (byte) 2);
        PlainNodes.control(composer, "Card", ModifierCompanion.INSTANCE, true, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            ComposeScreens.text((Composer) c, "Nova vers\u00e3o " + status.update.version);
            if (status.update.notes != null) {
                ComposeScreens.text((Composer) c, status.update.notes);
            }
            panel.invoke(null, status, c, 0);
            return UnitValue.INSTANCE;
        });
    }
}
