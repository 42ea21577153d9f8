package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The plan card's small composables: its icon circle, the count badge and an option chip. */
public final class StudyWidgets {
    private StudyWidgets() {
    }

    /** The item's icon in a circle of the accent colour. */
    public static void ProfileIcon(long accent, long tint, yi2 modifier, float size, Composer composer, int changed, int defaults) {
        yi2 base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        ComposeIcon.draw(0, 0, tint, composer, UiHelpersKt.getStarIcon(),
                Sizes.background(Sizes.clip(Sizes.size(base, size), Shapes.circle), accent, Shapes.circle), null);
    }

    /** A badge: an icon and a short text (the item's count) in the tint. */
    public static void ProfileBanner(int changed, int defaults, long tint, Composer composer, Object icon, yi2 modifier, String text) {
        yi2 base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        PlainNodes.node(composer, -1214633914, node -> {
            node.kind = "Badge";
            node.modifier = base;
        }, (Function2) (c, flags) -> {
            ComposeIcon.draw(0, 0, tint, (Composer) c, icon, Sizes.size(ModifierCompanion.INSTANCE, 14.0f), null);
            ComposeText.text(text, null, tint, 0L, 0L, null, 0L, 0, false, 1, 0, null, (Composer) c, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A chip with an icon and a label; the selected one is drawn filled. A tap runs onClick. */
    public static void OptionChip(String label, Function0 onClick, yi2 modifier, Object icon, long color, boolean selected,
            Composer composer, int changed, int defaults) {
        yi2 base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        PlainNodes.control(composer, "Chip", PlainModifier.of(base, "clickable", onClick, true), true, node -> node.checked = selected,
                (Function2) (c, flags) -> {
                    ComposeIcon.draw(0, 0, color, (Composer) c, icon, Sizes.size(ModifierCompanion.INSTANCE, 18.0f), null);
                    ComposeText.text(label, null, color, 0L, 0L, null, 0L, 0, false, 1, 0, null, (Composer) c, 0, 0, 131066);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
