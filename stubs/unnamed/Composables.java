// Stand-in for an R8-merged holder of library statics under another name: clickable is androidx.compose.foundation's (see Sizes), the lambda is rememberComposableLambda (see ComposeFilterChips).
package unnamed;

public abstract class Composables {
    public static Modifier clickable(yi2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return Sizes.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    public static j50 lambda(int key, Object block, Composer composer) {
        return ComposeFilterChips.lambda(key, block, composer);
    }
}
