// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under another name: hands on to ComposeRowLayout; also P is lerp of two colours, U is onGloballyPositioned, l0 is Color.toArgb; V is Modifier.semantics.
package unnamed;

public abstract class ss {
    public static Modifier R(Composer composer, yi2 modifier) {
        return ComposeRowLayout.materialize(composer, modifier);
    }

    public static long P(long start, long stop, float fraction) {
        return ColorMath.copy(start, lerp(ColorMath.alpha(start), ColorMath.alpha(stop), fraction),
                lerp(ColorMath.red(start), ColorMath.red(stop), fraction), lerp(ColorMath.green(start), ColorMath.green(stop), fraction),
                lerp(ColorMath.blue(start), ColorMath.blue(stop), fraction), 0);
    }

    private static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static Modifier U(yi2 modifier, fb1 onPositioned) {
        return PlainModifier.of(modifier, "onGloballyPositioned", onPositioned);
    }

    public static int l0(long color) {
        return (int) (color >>> 32);
    }

    /** Modifier.semantics(properties): the plain tree keeps no semantics beyond its nodes' texts, so the modifier stays as it is. */
    public static yi2 V(yi2 modifier, fb1 properties) {
        return modifier;
    }
}
