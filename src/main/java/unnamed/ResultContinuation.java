package unnamed;

/**
 * Completion handler that resumes a CancellableResult with the job's final state once the job
 * completes. A failure state resumes with a failure built from its cause; any other state resumes
 * with the unboxed value. handlesCancellation returns false.
 */
public final class ResultContinuation extends CompletionHandlerNode {
    public final CancellableResult continuation;

    public ResultContinuation(CancellableResult continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean handlesCancellation() {
        return false;
    }

    @Override
    public final void onCompletion(Throwable cause) {
        // The outcome is read from the job's state, not from the cause parameter.
        Object state = getJob().getState();
        Resumable continuation = this.continuation;
        // Only a ResultFailure state becomes a failure; every other state is unboxed and delivered
        // as a normal value.
        if (state instanceof ResultFailure) {
            continuation.resumeWith(MathUtils.createFailure(((ResultFailure) state).cause));
            return;
        }
        continuation.resumeWith(kotlinx.coroutines.JobSupportKt.unboxState(state));
    }
}
