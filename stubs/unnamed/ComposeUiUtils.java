// Stand-in for androidx.compose.foundation.text's offset-mapping checks (ValidatingOffsetMapping) under another name: an offset outside the text fails; also roundToInt; applyLayer is Modifier.graphicsLayer. Also: featureCard, eventPopup and panel are the app's card, popup and panel as plain nodes.
package unnamed;

public final class ComposeUiUtils {
    /** Modifier.graphicsLayer(block): kept as a plain element (nothing is drawn here). */
    public static Modifier applyLayer(yi2 modifier, Callback block) {
        return PlainModifier.of(modifier, "graphicsLayer", block);
    }

    private ComposeUiUtils() {
    }

    public static void checkOriginalOffset(int transformedOffset, int transformedLength, int offset) {
        if (transformedOffset < 0 || transformedOffset > transformedLength) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset + " -> "
                    + transformedOffset + " is not in range of transformed text [0, " + transformedLength + "]");
        }
    }

    public static void checkTransformedOffset(int originalOffset, int originalLength, int offset) {
        if (originalOffset < 0 || originalOffset > originalLength) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + offset + " -> "
                    + originalOffset + " is not in range of original text [0, " + originalLength + "]");
        }
    }

    /** kotlin.math.roundToInt. */
    public static int roundToInt(float value) {
        return Math.round(value);
    }

    /** The app's feature card (title, text, icon), tapped as a whole: a Card node whose clickable keeps onClick. */
    public static void featureCard(String title, String text, Object icon, long tint, yi2 modifier, Object onClick, Composer composer, int changed) {
        PlainNodes.control(composer, "Card", PlainModifier.of(modifier, "clickable", onClick, true), true, null,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    ComposeIcon.draw(0, 0, tint, (Composer) c, icon, null, null);
                    ComposeText.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                    ComposeText.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                    return UnitValue.INSTANCE;
                });
    }

    /** The app's event popup: a Dialog node that composes the popup's content; dismissing it (a tap outside) closes it. */
    public static void eventPopup(Object popup, Object onClose, Object onAlternate, Object onJoin, Object onHistory, Object onItemClick,
            Composer composer, int changed) {
        PlainNodes.control(composer, "Dialog", PlainModifier.of(ModifierCompanion.INSTANCE, "clickable", onClose, true), true, null, popup);
    }

    /** The app's panel: a Panel node, enabled by flag, that runs onAction when tapped and composes its content. */
    public static void panel(PanelModel panel, boolean flag, ComposeCallback onAction, ComposeCallback leadingAction, Object content,
            ComposeCallback middleAction, Callback onChange, ComposeCallback trailingAction, Composer composer, int changed) {
        PlainNodes.control(composer, "Panel", PlainModifier.of(ModifierCompanion.INSTANCE, "clickable", onAction, flag), flag, null, content);
    }
}
