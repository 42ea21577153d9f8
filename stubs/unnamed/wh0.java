// Stand-in for an R8-merged library class under another name: here CompositionLocalProvider of androidx.compose.runtime; also kotlinx.coroutines' BuildersKt under another name (R8-merged statics): X is launch(scope, context, start, block) with its defaults mask.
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

    /** Bit 1 of mask: no context given; bit 2: default start. */
    public static Job X(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }
}
