package unnamed;

/** The app's small badge: an optional icon and a text, in the badge's colour. */
public abstract class InfoBadges {
    public static void ProfileBanner(int changed, int defaults, long color, Composer composer, Object icon, Object modifier, String text) {
        PlainNodes.node(composer, -1573052917, node -> {
            node.kind = "Badge";
            node.modifier = modifier;
        }, (kotlin.jvm.functions.Function2) (c, ch) -> {
            if (icon instanceof ColorSpec) {
                IconKt.Icon(0, 0, color, (Composer) c, icon, null, null);
            }
            TextBlock.text(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        });
    }
}
