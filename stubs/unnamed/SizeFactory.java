// Stand-in for androidx.compose.runtime.EffectsKt under another name: LaunchedEffect and rememberCoroutineScope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class SizeFactory {
    public static void launchedEffect(Object block, Composer composer, Object key) {
        ComposeUtils.launchedEffect(block, composer, key);
    }

    /** A scope tied to this call: its coroutines are cancelled when the call leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return androidx.compose.runtime.EffectsKt.rememberCoroutineScope(
                () -> kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real, 0, 0);
    }
}
