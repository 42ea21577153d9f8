// Stand-in for an R8-merged holder of library statics under another name: clickable is androidx.compose.foundation's (see Sizes), the lambda is rememberComposableLambda (see ComposeFilterChips); AnimatedVisibility hands on to Composables.
package unnamed;

public abstract class LambdaMemo {
    public static Modifier clickable(yi2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return Sizes.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    public static j50 composableLambda(int key, Object block, Composer composer) {
        return ComposeFilterChips.composableLambda(key, block, composer);
    }

    public static void AnimatedVisibility(Object scope, boolean visible, yi2 modifier, EnterAnim enter, ExitAnim exit,
            String label, Object content, Composer composer, int changed, int defaults) {
        Composables.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
