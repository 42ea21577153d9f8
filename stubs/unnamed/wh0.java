// Stand-in for an R8-merged library class under another name: CompositionLocalProvider of androidx.compose.runtime (k), and kotlinx.coroutines' launch (X) and CoroutineContext.plus (l0); also an R8-merged library class under another name: CompositionLocalProvider of androidx.compose.runtime, and kotlinx.coroutines' launch (X) and CoroutineContext.plus (l0). wh0.j is the text fields' key mapping; also t is PaddingValues and S is Modifier.graphicsLayer.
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

    /** The platform key mapping of text fields (compose-foundation's platformDefaultKeyMapping). */
    public static final pu1.Mapping j = new pu1.Mapping();

    /** PaddingValues(start, top, end, bottom) with its defaults mask. */
    public static kw2 t(float start, float top, float end, float bottom, int defaults) {
        return new kw2(start, top, end, bottom);
    }

    /** Modifier.graphicsLayer(block) on a modifier: a plain element keeping the block. */
    public static yi2 S(yi2 modifier, fb1 block) {
        return PlainModifier.of(modifier, "graphicsLayer", block);
    }
}
