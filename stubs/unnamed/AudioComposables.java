// Stand-in for R8-merged composables and modifier helpers under another name: padding, a bold title style, a filled button and a linear progress bar as plain nodes; subscriptionScreen hands on to the app's paywall (ComposeScreens). Also: sectionTitle and statLine are the app's texts.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class AudioComposables {
    public static Modifier paddingSymmetric(yi2 modifier, float horizontal, float vertical) {
        return PlainModifier.of(modifier, "padding", horizontal, vertical);
    }

    public static Modifier paddingAll(yi2 modifier, float all) {
        return PlainModifier.of(modifier, "padding", all);
    }

    /** The style in bold. */
    public static TextStyle emphasized(TextStyle style) {
        return TextStyle.copy(style, 0L, 0L, FontWeights.bold, null, null, 0L, 0L, null, 16777211);
    }

    /** Button(onClick) { Icon?; Text(text) }: a Button node with its text. */
    public static void button(String text, Function0 onClick, yi2 modifier, Object icon, boolean loading, boolean secondary, float height,
            Composer composer, int changed, int defaults) {
        boolean enabled = !loading;
        PlainNodes.control(composer, "Button", PlainModifier.of(modifier, "clickable", onClick, enabled), enabled, node -> node.text = text,
                null);
    }

    /** Button(onClick, modifier, enabled) { Text(text) } in the given colours: a Button node with its text. */
    public static void ActionButton(String text, ComposeCallback onClick, ComposeModifier modifier, ColorSpec colors, long contentColor,
            boolean enabled, Composer composer, int changed, byte defaults) {
        PlainNodes.control(composer, "Button", PlainModifier.of(modifier == null ? ModifierCompanion.INSTANCE : modifier, "clickable",
                onClick, enabled), enabled, node -> node.text = text, null);
    }

    /** LinearProgressIndicator(progress): a node whose value is the progress. */
    public static void progressBar(float progress, Object modifier, float height, Object shape, long color, Composer composer, int changed,
            int defaults) {
        PlainNodes.control(composer, "LinearProgressIndicator", (yi2) (modifier == null ? ModifierCompanion.INSTANCE : modifier), true,
                node -> node.value = String.valueOf(progress), null);
    }

    /** The app's subscription page, merged into this holder: ComposeScreens.subscriptionScreen is it. */
    public static void subscriptionScreen(SubscriptionInfo subscription, boolean root, Function0 onBack, Function0 onContinue, Object modifier,
            Composer composer, int changed) {
        ComposeScreens.subscriptionScreen(subscription, root, onBack, onContinue, modifier, composer, changed);
    }

    public static Modifier paddingSymmetric(yi2 modifier, float horizontal, float vertical, int defaults) {
        return Sizes.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingEach(yi2 modifier, float start, float top, float end, float bottom, int defaults) {
        return Sizes.paddingEdges(modifier, start, top, end, bottom, defaults);
    }

    /** The app's section title: its text. */
    public static void sectionTitle(String title, Object modifier, Object action, Composer composer, int changed, int defaults) {
        ComposeText.text(title, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static Modifier withPadding(yi2 modifier, float start, float top, float end, float bottom, int defaults) {
        return Sizes.paddingEdges(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingXY(yi2 modifier, float horizontal, float vertical) {
        return Sizes.padding(modifier, horizontal, vertical);
    }

    public static Modifier padding(yi2 modifier, float all) {
        return Sizes.padding(modifier, all);
    }

    /** The app's stat line: an icon (or none) tinted in the colour, then its text. */
    public static void statLine(int changed, int defaults, long color, Composer composer, Object icon, Object modifier, String text) {
        if (icon != null) {
            ComposeIcon.draw(0, 0, color, composer, icon, null, null);
        }
        ComposeText.text(text, modifier, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
