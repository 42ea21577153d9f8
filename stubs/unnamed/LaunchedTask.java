// Stand-in for the job kotlinx.coroutines' launch makes (StandaloneCoroutine) under the app's names: is a real AbstractCoroutine, so it is the Job of its coroutine under each of the job names, and its scope under CoroutineScopeHolder; also LaunchedEffect's remembered effect (started when remembered).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class LaunchedTask extends kotlinx.coroutines.AbstractCoroutine<Object> implements fx3, JobHandle, Job, RunningJob, CancellableTask, CoroutineScopeHolder,
        androidx.compose.runtime.RememberObserver {
    private final Object task;

    public LaunchedTask(CoroutineContext parentContext) {
        super(parentContext, true, true);
        this.task = null;
    }

    /**
     * LaunchedEffect's remembered effect (LaunchedEffectImpl) under the same name: the task (a
     * suspend (scope) block) starts when the effect is remembered and is cancelled when it leaves.
     */
    public LaunchedTask(TaskContext context, Object task) {
        super(context.get(), true, true);
        this.task = task;
    }

    public void onRemembered() {
        start(kotlinx.coroutines.CoroutineStart.DEFAULT, this, (kotlin.jvm.functions.Function2) task);
    }

    public void onForgotten() {
        cancel((java.util.concurrent.CancellationException) null);
    }

    public void onAbandoned() {
        cancel((java.util.concurrent.CancellationException) null);
    }

    /** An exception that ends the coroutine goes to the context's handler, as launch does it. */
    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
