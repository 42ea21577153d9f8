// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda) under another name: see ComposeFilterChips.
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static j50 composableLambda(int key, Object block, Composer composer) {
        return ComposeFilterChips.composableLambda(key, block, composer);
    }
}
