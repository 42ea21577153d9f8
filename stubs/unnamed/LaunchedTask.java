// Stand-in for kotlinx.coroutines' StandaloneCoroutine (the Job that launch returns) under another name: a real coroutine.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/** What launch builds, so the Job it returns also carries the app's Job names. */
public class LaunchedTask extends AbstractCoroutine<Unit> implements CancellableTask {
    public LaunchedTask(CoroutineContext parentContext) {
        super(parentContext, true, true);
    }

    // As launch does: an uncaught failure goes to the context's exception handler.
    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
