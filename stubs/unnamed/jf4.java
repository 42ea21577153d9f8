// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under another name; also B is PredictiveBackHandler (the plain host sends no back progress, so it registers nothing), S is Icons.Rounded.Bolt, O is clickable(interactionSource, indication, enabled, role, onClick), b ColumnScope.AnimatedVisibility; f is the app's phase header that R8 put here (PhaseScreens.header).
package unnamed;

public abstract class jf4 {
    /** rememberComposableLambda: the lambda is made once per call site and gets each new block. */
    public static j50 d0(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.INSTANCE) {
            remembered = new j50(key, true, block);
            composer.updateRememberedValue(remembered);
        } else {
            ((j50) remembered).update(block);
        }
        return (j50) remembered;
    }

    private static ik1 sIcon;

    /** Icons.Rounded.Bolt: a plain named icon (its paths aren't drawn here). */
    public static ik1 S() {
        if (sIcon == null) {
            sIcon = new hk1("Rounded.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return sIcon;
    }

    /** ColumnScope.AnimatedVisibility (see Composables). */
    public static void b(i30 scope, boolean visible, yi2 modifier, nx0 enter, ExitAnim exit, String label, j50 content, Composer composer,
            int changed, int defaults) {
        Composables.columnAnimatedVisibility(scope, visible, modifier, (EnterAnim) enter, exit, label, content, composer, changed, defaults);
    }

    /** The phase's header (app code). */
    public static void f(PhasePlayState uiState, db1 onClose, PhaseScreenModel model, boolean feedbackOn, Composer composer, int changed) {
        PhaseScreens.header(uiState, onClose, model, feedbackOn, composer);
    }

    public static void B(boolean enabled, tb1 onBack, Composer composer, int changed) {
    }

    /** clickable with its default mask: bit 4 leaves it enabled. */
    public static Modifier O(yi2 modifier, Object interactionSource, Object indication, boolean enabled, Object role, db1 onClick, int defaults) {
        return PlainModifier.of(modifier, "clickable", onClick, (defaults & 4) != 0 || enabled);
    }
}
