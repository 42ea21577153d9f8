// Stand-in for androidx.compose.runtime.EffectsKt under another name: hands on to ComposeUtils; also R8-merged static helpers (obfuscated name): J is Media3's Log.i; also n is Modifier.background(color, shape); also R8-merged static helpers (obfuscated name): J is Media3's Log.i. w is a draggable node's currentValueOf.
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
}
