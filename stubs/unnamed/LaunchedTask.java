// Stand-in for the job kotlinx.coroutines' launch makes (StandaloneCoroutine) under the app's names: is a real AbstractCoroutine, so it is the Job of its coroutine under each of the job names, and its scope under CoroutineScopeHolder.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class LaunchedTask extends kotlinx.coroutines.AbstractCoroutine<Object> implements fx3, JobHandle, Job, CancellableTask, CoroutineScopeHolder {
    public LaunchedTask(CoroutineContext parentContext) {
        super(parentContext, true, true);
    }

    /** An exception that ends the coroutine goes to the context's handler, as launch does it. */
    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
