// Stand-in for an R8-merged holder of library statics under another name: clickable is androidx.compose.foundation's (see Sizes), the lambda is rememberComposableLambda (see ComposeFilterChips); animatedVisibility is androidx.compose.animation's AnimatedVisibility.
package unnamed;

public abstract class Composables {
    public static Modifier clickable(yi2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return Sizes.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    public static j50 lambda(int key, Object block, Composer composer) {
        return ComposeFilterChips.lambda(key, block, composer);
    }

    /** AnimatedVisibility: the content composes while visible, at once (the transition jumps to its end). */
    public static void animatedVisibility(boolean visible, yi2 modifier, EnterAnim enter, ExitAnim exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1010373452 : 1010373453);
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(PlainScope.INSTANCE, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** ColumnScope.AnimatedVisibility: as animatedVisibility. */
    public static void columnAnimatedVisibility(Object scope, boolean visible, yi2 modifier, EnterAnim enter, ExitAnim exit,
            String label, Object content, Composer composer, int changed, int defaults) {
        animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
