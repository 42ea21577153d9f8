/*
 * A base task that, when a scheduler runs it, resumes a dispatched continuation with a state
 * supplied by the subclass. run() installs the continuation's thread context, turns the state into
 * a cancellation failure, an exceptional failure or a success, and resumes once. It restores the
 * context in a finally block. Any throwable that escapes is wrapped in an internal error and
 * reported to the coroutine exception handler of the context.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Task that resumes the continuation of a {@link DispatchedContinuation} with the state from {@link #getState()}.
 */
public abstract class CoroutineMachine extends SchedulerTask {

    /**
     * Resume modes 1 and 2 are the only ones that check the job for cancellation before resuming.
     */
    public int resumeMode;

    public CoroutineMachine(int resumeMode) {
        super(0L, false);
        this.resumeMode = resumeMode;
    }

    /**
     * Returns the continuation this task resumes.
     */
    public abstract ContinuationFactory getContext();

    /**
     * Returns the state to resume with.
     */
    public abstract Object getState();

    /**
     * Handles fatal exceptions that occur during the execution of the coroutine.
     *
     * @param exception The exception that occurred.
     */
    public final void handleFatalException(Throwable exception) {
        CoroutinesInternalError ex = new CoroutinesInternalError("Fatal exception in coroutines machinery for " + this + ". "
                + "Please read KDoc to 'handleFatalException' method and report this incident to maintainers", exception);
        ResultUtils.handleCoroutineException(getContext().context(), ex);
    }

    @Override
    public final void run() {
        try {
            Object unconfined = getContext();
            // getContext() must return a DispatchedContinuation here; any other type throws a
            // ClassCastException, which the outer catch reports as fatal.
            DispatchedContinuation gpCtx = (DispatchedContinuation) unconfined;
            Continuation cont = gpCtx.continuation;

            Object value = gpCtx.countOrElement;
            ContextElement ctx = cont.context();
            Object oldValue = ComposeRowLayout.updateThreadContext(ctx, value);

            UndispatchedCoroutine undispatched = null;
            // A parent is looked up only when updateThreadContext returned something other than
            // the no-elements marker.
            if (oldValue != ComposeRowLayout.NO_THREAD_ELEMENTS) {
                undispatched = ComposeScreens.findUpdatableParent(cont, ctx, oldValue);
            }

            try {
                ContextElement jobContext = cont.context();
                Object state = getState();

                Throwable exception = exceptionOf(state);
                // The job is consulted only for non-exceptional states in modes 1 or 2; an
                // exceptional state resumes with its own cause.
                Job job = exception == null && (this.resumeMode == 1 || this.resumeMode == 2) ? (Job) jobContext.get(StringRes.jobKey) : null;

                if (job != null && !job.isActive()) {
                    CancellationException cause = job.getCancellationException();
                    onCancellation(cause);
                    cont.resumeWith(MathUtils.createFailure(cause));
                } else if (exception != null) {
                    cont.resumeWith(new Failure(exception));
                } else {
                    cont.resumeWith(successfulResultOf(state));
                }
            } finally {
                // The saved context is restored when no parent was found or when the parent's
                // clearThreadContext() returns true.
                if (undispatched == null || undispatched.clearThreadContext()) {
                    ComposeRowLayout.restoreThreadContext(ctx, oldValue);
                }
            }

        } catch (Throwable e) {
            handleFatalException(e);
        }
    }

    public void onCancellation(CancellationException cancellationException) {
    }

    public Throwable exceptionOf(Object state) {
        CompletedExceptionally failure = state instanceof CompletedExceptionally ? (CompletedExceptionally) state : null;
        return failure != null ? failure.cause : null;
    }

    public Object successfulResultOf(Object state) {
        return state;
    }
}
