// Stand-in for androidx.compose.runtime.EffectsKt (DisposableEffect with two keys) under another name: the block runs once applied and again when a key changes.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class KeyedEffects {
    public static void run(Object key1, Object key2, Object key3, Object block, Composer composer, int changed) {
        ComposeEffects.disposableEffect(java.util.Arrays.asList(key1, key3), key2, (Function1) scope -> {
            ((Function1) block).invoke(scope);
            return EffectScope.INSTANCE.onDispose(() -> kotlin.Unit.INSTANCE);
        }, composer);
    }
}
