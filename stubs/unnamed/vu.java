// Stand-in for androidx.compose.runtime.EffectsKt under another name: hands on to ComposeUtils; also R8-merged static helpers (obfuscated name): J is Media3's Log.i; also n is Modifier.background(color, shape); also R8-merged static helpers (obfuscated name): J is Media3's Log.i. w is a draggable node's currentValueOf; also b0 is Media3's Log.w, v is rememberCoroutineScope, m is Modifier.background(brush).
package unnamed;

import android.util.Log;

public abstract class vu {
    /** LaunchedEffect(key, block). */
    public static void f(Object block, Composer composer, Object key) {
        ComposeUtils.launchedEffect(block, composer, key);
    }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, Object effect, Composer composer) {
        ComposeUtils.disposableEffect(key, effect, composer);
    }

    /** SideEffect(effect). */
    public static void i(Object effect, Composer composer) {
        ComposeUtils.sideEffect(effect, composer);
    }

    public static void J(String tag, String message) {
        Log.i(tag, message);
    }

    /** MutableStateFlow(value): a state flow the Java view models hold as sx3. */
    public static MutableStateHolder h(Object value) {
        return SizeFactory.createStateFlow(value);
    }

    /** Modifier.background(color, shape). */
    public static Modifier n(yi2 modifier, long color, dh1 shape) {
        return ComposeUtils.background(modifier, color, shape);
    }

    /** currentValueOf(local) as a draggable node reads it: the value the node holds under that key. */
    public static Object w(f34 node, Object local) {
        return node.locals.get(local);
    }

    public static void b0(String tag, String message) {
        Log.w(tag, message);
    }

    /** rememberCoroutineScope(): a scope on the composition's context, cancelled when the call leaves it. */
    public static nc0 v(Composer composer) {
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real);
        return new cb0(scope.getCoroutineContext());
    }

    public static Modifier m(yi2 modifier, Object brush) {
        return PlainModifier.of(modifier, "background", brush);
    }
}
