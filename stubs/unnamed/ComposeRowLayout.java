// Stand-in for an R8-merged holder of library statics: the thread-context calls are kotlinx.coroutines.internal.ThreadContextKt's, handed on; also androidx.compose.ui.ComposedModifierKt (materializeModifier) under another name: the plain modifiers need no materializing; toArgb and d are androidx.compose.ui.graphics.Color's toArgb and Color(r, g, b, a, space); also R is materialize; also an R8-merged holder of library statics: the thread-context calls are kotlinx.coroutines.internal.ThreadContextKt's, handed on; also androidx.compose.ui.ComposedModifierKt (materializeModifier) under another name: the plain modifiers need no materializing; toArgb and d are androidx.compose.ui.graphics.Color's toArgb and Color(r, g, b, a, space). Also: defaultModifier is Icons.Rounded.Event.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ComposeRowLayout {
    /** Color.toArgb of a packed sRGB colour. */
    public static int toArgb(long color) {
        return ColorMath.argb(color);
    }

    /** Color(red, green, blue, alpha, colorSpace): the packed colour. */
    public static long d(float red, float green, float blue, float alpha, ColorSpaces space) {
        return Colors.fromComponents(red, green, blue, alpha, space);
    }

    /** The marker updateThreadContext returns when the context has no thread-context elements. */
    public static final Object NO_THREAD_ELEMENTS = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    private ComposeRowLayout() {
    }

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    public static Modifier materialize(Composer composer, yi2 modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : ModifierCompanion.INSTANCE.then(modifier);
    }

    public static Modifier keyed(Composer composer, yi2 modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier R(Composer composer, yi2 modifier) {
        return materialize(composer, modifier);
    }

    /** Icons.Rounded.MenuBook, a placeholder shape. */
    public static ColorSpec getBookIcon() {
        return PlaceholderIcons.square("Rounded.MenuBook");
    }

    /** Icons.Rounded.Event (the exam date), merged into this holder. */
    public static ColorSpec eventIcon() {
        return IconNames.icon("Rounded.Event");
    }

    /** Icons.Rounded.Event (the exam date badge's icon): a plain named icon. */
    public static ColorSpec defaultModifier() {
        return new hk1("Rounded.Event", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
