// Stand-in for kotlinx.coroutines' BuildersKt (launch) under another name: starts a real coroutine; also keepsakeGenerator, compose foundation's end of a drag on a scrolling logic.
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

    /**
     * keepsakeGenerator(logic, velocity): a drag on the scrolling logic (SwipeAnchoredDraggableState)
     * ends with its velocity. Nothing flings here (nothing is measured), so it ends at once; re-entered
     * with its frame (InvokeSuspendState), it ends with the frame's resumed value.
     */
    public static Object keepsakeGenerator(Object logic, long velocity, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof InvokeSuspendState && (((InvokeSuspendState) continuation).label & Integer.MIN_VALUE) != 0) {
            MathUtils.throwOnFailure(((InvokeSuspendState) continuation).result);
        }
        return UnitValue.INSTANCE;
    }
}
