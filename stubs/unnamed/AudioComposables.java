// Stand-in for R8-merged composables and modifier helpers under another name: padding, a bold title style, a filled button and a linear progress bar as plain nodes; subscriptionScreen hands on to the app's paywall (ComposeScreens). Also: sectionTitle and statLine are the app's texts. Also: ProfileIcon, StatusBadge, bold and ProgressBar are the app's badges, a bold style and progressBar.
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

    /** Modifier.padding(horizontal, vertical) with its defaults mask. */
    public static Modifier paddingWithDefaults(yi2 modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** PaddingValues(start, top, end, bottom) with its defaults mask. */
    public static Insets paddingValues(float start, float top, float end, float bottom, int defaults) {
        return new Insets() {
            @Override
            public float start(LayoutDir direction) {
                return start;
            }

            @Override
            public float end(LayoutDir direction) {
                return end;
            }
        };
    }

    /** The app's chip of an icon and a text in a colour: drawn as a stat line. */
    public static void infoChip(int changed, int defaults, long color, Composer composer, Object icon, Object modifier, String text) {
        statLine(changed, defaults, color, composer, icon, modifier, text);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(androidx.compose.runtime.ProvidedValue value, ComposableContent content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer.real, changed);
    }

    /** kotlinx.coroutines launch(scope, context, block) with its defaults mask. */
    public static LaunchedTask launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
            int defaults) {
        return wh0.X(scope, context, block, defaults);
    }

    /** The app's primary and outlined buttons (see CoroutineBuilders). */
    public static void primaryButton(String label, ComposeCallback onClick, Object modifier, ColorSpec icon, boolean loading, boolean disabled,
            float height, Composer composer, int changed, int defaults) {
        CoroutineBuilders.primaryButton(label, onClick::invoke, modifier, icon, loading, disabled, height, composer, changed, defaults);
    }

    public static void outlinedButton(String label, ComposeCallback onClick, Object modifier, ColorSpec icon, long color, boolean loading,
            boolean disabled, float height, Composer composer, int changed, int defaults) {
        CoroutineBuilders.secondaryButton(label, onClick::invoke, modifier, icon, color, loading, disabled, height, composer, changed, defaults);
    }

    /** The app's round icon badge: the icon in the colour. */
    public static void ProfileIcon(Object icon, long color, yi2 modifier, float size, Composer composer, int changed, int defaults) {
        ComposeIcon.draw(0, 0, color, composer, icon, modifier, null);
    }

    /** The app's status badge: its text in the colour. */
    public static void StatusBadge(int changed, int defaults, long color, Composer composer, Object icon, Object modifier, String text) {
        PlainNodes.control(composer, "Badge", (yi2) (modifier == null ? ModifierCompanion.INSTANCE : modifier), true, node -> node.text = text, null);
    }

    /** A text style in bold. */
    public static TextStyle bold(TextStyle style) {
        return emphasized(style);
    }

    /** LinearProgressIndicator(progress, modifier, ...): see progressBar. */
    public static void ProgressBar(float progress, Object modifier, float height, Object shape, long color, Composer composer, int changed,
            int defaults) {
        progressBar(progress, modifier, height, shape, color, composer, changed, defaults);
    }
}
