// Stand-in for an R8-merged holder of library statics under another name: the padding factories are androidx.compose.foundation.layout.PaddingKt's (see Sizes); SubscriptionContent hands on to the app's subscription page (ComposeScreens); also launchAsync is kotlinx.coroutines launch; also withCallback is Modifier.graphicsLayer(block), kept unrun; also an R8-merged holder of library statics under another name: the padding factories are androidx.compose.foundation.layout.PaddingKt's (see Sizes); SubscriptionContent hands on to the app's subscription page (ComposeScreens); also launchAsync is kotlinx.coroutines launch. Also: primaryButton and secondaryButton are the app's buttons (a Button node with icon and label). Also: launch (kotlinx launch under the animation holder's name).
package unnamed;

public abstract class CoroutineBuilders {
    /** Modifier.padding(horizontal, vertical) with its defaults mask. */
    public static Modifier applyPadding(yi2 modifier, float horizontal, float vertical, int defaults) {
        return Sizes.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static Modifier padding(yi2 modifier, float all) {
        return Sizes.padding(modifier, all);
    }

    public static Modifier padding(yi2 modifier, float horizontal, float vertical, int defaults) {
        return Sizes.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingSymmetric(yi2 modifier, float horizontal, float vertical, int defaults) {
        return Sizes.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingXY(yi2 modifier, float horizontal, float vertical) {
        return Sizes.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingSides(yi2 modifier, float start, float top, float end, float bottom, int defaults) {
        return Sizes.paddingEdges(modifier, start, top, end, bottom, defaults);
    }

    /** style.copy(fontFeatureSettings = "tnum"): the plain style has no feature slot, so it is the same style. */
    public static TextStyle tabularNumbers(TextStyle style) {
        return style;
    }

    /** The app's subscription page body, merged into this holder: ComposeScreens.SubscriptionContent is it. */
    public static void SubscriptionContent(PaymentState state, boolean root, ComposeCallback onBack, ComposeCallback onRefresh,
            Callback onMethodChange, Callback onCpfChange, ComposeCallback onSubscribe, ComposeCallback onPay, BinaryOp header,
            ComposeCallback onShowCode, ComposeCallback onHideCode, ComposeCallback onContinue, Callback onCopy, Composer composer, int changed) {
        ComposeScreens.SubscriptionContent(state, root, onBack, onRefresh, onMethodChange, onCpfChange, onSubscribe, onPay, header,
                onShowCode, onHideCode, onContinue, onCopy, composer, changed);
    }

    public static Modifier withCallback(yi2 modifier, Object block) {
        return PlainModifier.of(modifier, "graphicsLayer", block);
    }

    /** kotlinx.coroutines' launch under this name (see wh0.X). */
    public static LaunchedTask launchAsync(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return wh0.X(scope, context, block, mask);
    }

    /** The keys a size spec builder fills (SpecFactory 21). */
    public static final Object oneKey = "width";
    public static final Object defaultSpec = "fraction";

    /** The app's filled button: its icon and label in a Button that runs onClick. */
    public static void primaryButton(String label, ContentBlock onClick, Object modifier, ColorSpec icon, boolean loading, boolean disabled,
            float height, Composer composer, int changed, int defaults) {
        labelledButton(label, onClick, modifier, icon, 0L, !disabled && !loading, composer);
    }

    /** The app's outlined button: its icon and label, in the given colour, in a Button that runs onClick. */
    public static void secondaryButton(String label, ContentBlock onClick, Object modifier, ColorSpec icon, long color, boolean loading,
            boolean disabled, float height, Composer composer, int changed, int defaults) {
        labelledButton(label, onClick, modifier, icon, color, !disabled && !loading, composer);
    }

    private static void labelledButton(String label, ContentBlock onClick, Object modifier, ColorSpec icon, long color, boolean enabled,
            Composer composer) {
        yi2 base = modifier instanceof yi2 ? (yi2) modifier : ModifierCompanion.INSTANCE;
        ActionButton.render(onClick, base, enabled, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            if (icon != null) {
                IconKt.Icon(0, 0, color, (Composer) c, icon, null, null);
            }
            g84.b(label, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** graphicsLayer(block): kept, not run (nothing is drawn). */
    public static Modifier graphicsLayer(yi2 modifier, Callback block) {
        return UiToolkit.graphicsLayer(modifier, block);
    }

    /** kotlinx.coroutines' launch under the animation holder's name. */
    public static RunningJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return wh0.X(scope, context, block, mask);
    }
}
