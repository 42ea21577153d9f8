// Stand-in for androidx.compose.runtime.EffectsKt's DisposableEffect(key1, key2) under another name: the effect runs once applied and again when a key changes.
package unnamed;

public final class Effects {
    private Effects() {
    }

    public static void EffectHandler(Object key1, Object key2, Callback effect, Composer composer, int changed, int defaults) {
        ComposeUtils.disposableEffect(java.util.Arrays.asList(key1, key2), effect, composer);
    }
}
