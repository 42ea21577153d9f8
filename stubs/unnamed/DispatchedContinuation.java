// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under the app's names: the continuation a dispatched task resumes and its thread-context state.
package unnamed;

public final class DispatchedContinuation implements ContinuationFactory {
    public final Continuation continuation;
    public final Object countOrElement;

    public DispatchedContinuation(Continuation continuation) {
        this.continuation = continuation;
        this.countOrElement = kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(continuation.getContext());
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
