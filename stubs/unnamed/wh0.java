// Stand-in for an R8-merged library class under another name: CompositionLocalProvider of androidx.compose.runtime (k), and kotlinx.coroutines' launch (X) and CoroutineContext.plus (l0); also an R8-merged library class under another name: CompositionLocalProvider of androidx.compose.runtime, and kotlinx.coroutines' launch (X) and CoroutineContext.plus (l0). wh0.j is the text fields' key mapping; also t is PaddingValues and S is Modifier.graphicsLayer; also b0 a text style as is, e LinearProgressIndicator, d0/e0/f0/g0/h0 padding, m0 the press scale (nothing is pressed here); g is the app's primary button that R8 put here (label, onClick, modifier, icon, loading, enabled): a Button node, not tappable while loading; f the today plan's section title.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public abstract class wh0 {
    /** CompositionLocalProvider(value, content): content reads the provided value from its local. */
    public static void k(ProvidedValue value, j50 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer.real, changed);
    }

    /**
     * launch(scope, context, start = DEFAULT, block): bit 1 of defaults leaves out context. The
     * block (a suspend (CoroutineScope) function) runs as a child of the scope's job.
     */
    public static LaunchedTask X(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        LaunchedTask job = new LaunchedTask(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context));
        job.start(kotlinx.coroutines.CoroutineStart.DEFAULT, job, RestrictedSuspendLambda.launchable(block));
        return job;
    }

    /** first + second: the elements of both, second's winning where the keys are the same. */
    public static ec0 l0(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return (ec0) ec0.of(first).plus(second);
    }

    /** The today plan's section title ("Plano de hoje", ScreenButtonRenderer 18) as a lazy list item, one of the app's composable singletons R8 put here. */
    public static final j50 f = new j50(-1031445937, false, new ScreenButtonRenderer((byte) 18));

    /** The platform key mapping of text fields (compose-foundation's platformDefaultKeyMapping). */
    public static final pu1.Mapping j = new pu1.Mapping();

    public static j94 b0(j94 style) {
        return style;
    }

    public static void e(float progress, yi2 modifier, float height, s20 color, long trackColor, Composer composer, int changed, int defaults) {
        AudioComposables.progressBar(progress, modifier, height, null, color == null ? 0L : color.a, composer, changed, defaults);
    }

    public static void g(String label, db1 onClick, yi2 modifier, Object icon, boolean loading, boolean enabled, float height, Composer composer,
            int changed, int defaults) {
        ActionButton.render(onClick, modifier, enabled && !loading, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            g84.b(loading ? label + "…" : label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    public static Modifier d0(yi2 modifier, float all) {
        return Sizes.padding(modifier, all);
    }

    public static Modifier e0(yi2 modifier, float horizontal, float vertical) {
        return Sizes.padding(modifier, horizontal, vertical);
    }

    public static Modifier f0(yi2 modifier, float horizontal, float vertical, int defaults) {
        return Sizes.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static Modifier g0(yi2 modifier, float start, float top, float end, float bottom) {
        return Sizes.paddingEdges(modifier, start, top, end, bottom, 0);
    }

    public static Modifier h0(yi2 modifier, float start, float top, float end, float bottom, int defaults) {
        return Sizes.paddingEdges(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier m0(yi2 modifier, Object interactionSource, float pressedScale, Composer composer, int changed, int defaults) {
        return (Modifier) modifier;
    }

    /** PaddingValues(start, top, end, bottom) with its defaults mask. */
    public static kw2 t(float start, float top, float end, float bottom, int defaults) {
        return new kw2(start, top, end, bottom);
    }

    /** Modifier.graphicsLayer(block) on a modifier: a plain element keeping the block. */
    public static yi2 S(yi2 modifier, fb1 block) {
        return PlainModifier.of(modifier, "graphicsLayer", block);
    }
}
