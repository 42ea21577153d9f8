// Stand-in for androidx.compose.runtime.EffectsKt under another name: LaunchedEffect.
package unnamed;

public abstract class Helpers {
    public static void launchEffect(Object block, Composer composer, Object key) {
        ComposeUtils.launchedEffect(block, composer, key);
    }
}
