// Stand-in for androidx.compose.runtime.EffectsKt under another name: LaunchedEffect, DisposableEffect and SideEffect hand on to the served ones; also okhttp3.HttpUrl's percent-encoding (canonicalize): hands on to okhttp's own; background is the foundation modifier of Sizes. Also: LocalFlavor is the journey local; SoldierIcon is SoldierIconKt.DrawSoldier and textField a plain node; also t0 is tween, a0 infiniteRepeatable, z Intrinsics.areEqual; also androidx.compose.runtime.EffectsKt under another name: LaunchedEffect, DisposableEffect and SideEffect hand on to the served ones; also okhttp3.HttpUrl's percent-encoding (canonicalize): hands on to okhttp's own; background is the foundation modifier of Sizes. Also: LocalFlavor is the journey local; SoldierIcon is SoldierIconKt.DrawSoldier and textField a plain node. Also: withCallback is onGloballyPositioned, withScroll verticalScroll, materialize ComposedModifierKt's.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ComposeUtils {
    /**
     * LaunchedEffect(key): block (a suspend (CoroutineScope) function) runs in a coroutine once the
     * composition is applied; it is cancelled and started again when key changes, and cancelled
     * when this call leaves the composition.
     */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer.real, 0);
    }

    /**
     * DisposableEffect(key): effect runs once applied with an EffectScope and returns what to do
     * when key changes or the call leaves the composition.
     */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, scope -> (DisposableEffectResult) ((Function1) effect).invoke(EffectScope.INSTANCE),
                composer.real, 0);
    }

    /** SideEffect: effect runs after every successful composition of this call. */
    public static void sideEffect(Object effect, Composer composer) {
        EffectsKt.SideEffect((Function0) effect, composer.real, 0);
    }

    private ComposeUtils() {
    }

    /**
     * Encodes input[pos, limit) as a query component does: the characters of encodeSet, controls,
     * non-ASCII and '+' become %XX. Bits 0 and 1 of defaults take the whole string.
     */
    public static String canonicalize(int pos, int limit, int defaults, String input, String encodeSet) {
        int start = (defaults & 1) != 0 ? 0 : pos;
        int end = (defaults & 2) != 0 ? input.length() : limit;
        return okhttp3.HttpUrl.Companion.canonicalize$okhttp(input, start, end, encodeSet, false, false, true, false, null);
    }

    public static Modifier background(yi2 modifier, long color, Object shape) {
        return Sizes.background(modifier, color, shape);
    }

    public static Modifier backgroundColor(yi2 modifier, long color, Object shape) {
        return Sizes.background(modifier, color, shape);
    }

    public static Modifier backgroundBrush(yi2 modifier, Object brush) {
        return Sizes.backgroundBrush(modifier, brush);
    }

    /** Color(red, green, blue, alpha, colorSpace): the packed sRGB colour. */
    public static long color(float red, float green, float blue, float alpha, ColorSpaces colorSpace) {
        return ColorMath.copy(0L, alpha, red, green, blue, 0);
    }

    /** The contest's journey config (JornadaConcurso) as the navigation shell provides it (SoldierIconKt's LocalFlavor). */
    public static final ProvidableLocal LocalFlavor = ContestThemeLocals.current;

    /** SoldierIconKt.DrawSoldier under another name. */
    public static void SoldierIcon(yi2 modifier, float size, boolean ranked, boolean celebrating, boolean animated, boolean officer,
            Composer composer, int changed, int defaults) {
        SoldierIconKt.DrawSoldier((ComposeModifier) modifier, size, ranked, celebrating, animated, officer, composer, changed, defaults);
    }

    public static TweenConfig t0(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new TweenConfig((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing);
    }

    public static Object a0(Object animation, RepeatMode repeatMode, int defaults) {
        return animation;
    }

    public static boolean z(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** LaunchedEffect(key, block) with the key last, as the chat list calls it. */
    public static void effect(BinaryOp block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    /** A modifier node's currentValueOf(local): no composition locals reach a plain node, so none. */
    public static Object currentValueOf(xi2 node, Object local) {
        return null;
    }

    /** The same for a node under its other name. */
    public static Object currentValueOf(NodeBase node, Object local) {
        return null;
    }

    /** The app's text field (label, leading icon, password mode): a TextField node that keeps its value and onValueChange. */
    public static void textField(String value, Object onValueChange, String label, Object placeholder, Object leadingIcon, int keyboardType,
            boolean password, int imeAction, Object onImeAction, Object trailing, boolean error, Composer composer, int changed, int defaults) {
        PlainNodes.control(composer, "TextField", ModifierCompanion.INSTANCE, true, node -> {
            node.label = label;
            node.value = value;
            node.onValueChange = (Function1) onValueChange;
        }, null);
    }

    /** Modifier.onGloballyPositioned(callback) on a base (Dimens' FILL is fillMaxSize): kept on the chain, not called (nothing is placed). */
    public static Modifier withCallback(Object base, Callback onPositioned) {
        yi2 modifier = base instanceof Dimens ? Sizes.fillMaxSize : (yi2) base;
        return PlainModifier.of(modifier, "onGloballyPositioned", onPositioned);
    }

    /** Modifier.verticalScroll(state) (see ScrollSupport). */
    public static Modifier withScroll(yi2 modifier, ScrollPosition state) {
        return ScrollSupport.verticalScroll(modifier, state);
    }

    public static UiModifier materialize(Composer composer, yi2 modifier) {
        return ChildDrawScope.materialize(composer, modifier);
    }

    /** LaunchedEffect(key) under another name (see launchedEffect). */
    public static void runEffect(SuspendBlock block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    /** rememberCoroutineScope(): the composition's scope, cancelled when it leaves. */
    public static ScopeHandle rememberScope(Composer composer) {
        return ComposeEffects.createScope(composer);
    }
}
