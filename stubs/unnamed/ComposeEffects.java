// Stand-in for androidx.compose.runtime.EffectsKt (SideEffect, DisposableEffect, the composition's coroutine scope) and foundation's background under another name: hands on to the served runtime and to Sizes.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;

public abstract class ComposeEffects {
    public static Modifier background(yi2 modifier, long color, Object shape) {
        return Sizes.background(modifier, color, shape);
    }

    public static ScopeHandle createScope(Composer composer) {
        return new InsetsMarker(composer.real.getApplyCoroutineContext());
    }

    public static void sideEffect(Object effect, Composer composer) {
        ComposeUtils.sideEffect(effect, composer);
    }

    /** DisposableEffect(key1, key2): effect runs once applied and again, after its disposal, when a key changes. */
    public static void disposableEffect(Object key1, Object key2, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, scope -> (DisposableEffectResult) ((Function1) effect).invoke(EffectScope.INSTANCE),
                composer.real, 0);
    }
}
