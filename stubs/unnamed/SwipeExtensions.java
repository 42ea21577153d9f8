// Stand-in for kotlinx.coroutines' BuildersKt (launch) under another name: starts a real coroutine.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public abstract class SwipeExtensions {
    /** launch(scope, context, DEFAULT, block); bit 1 of mask: no context given. */
    public static LaunchedTask launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        LaunchedTask task = new LaunchedTask(CoroutineContextKt.newCoroutineContext(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context));
        task.start(CoroutineStart.DEFAULT, task, block);
        return task;
    }
}
