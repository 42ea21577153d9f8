// Stand-in for kotlinx.coroutines.JobSupport as a JobNode reads it: the job's state, a failure as a ResultFailure.
package unnamed;

public final class JobView {
    public final kotlinx.coroutines.Job job;

    public JobView(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public Object getState() {
        Object state = ((kotlinx.coroutines.JobSupport) job).getState$kotlinx_coroutines_core();
        return state instanceof kotlinx.coroutines.CompletedExceptionally
                ? new ResultFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause) : state;
    }
}
