// Stand-in for kotlinx.coroutines.JobNode under another name: a completion handler attached to a job; getJob().getState() reads the job's final state (kotlinx keeps it internal).
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class CompletionHandlerNode implements Function1<Throwable, kotlin.Unit> {
    private JobView job;

    public abstract boolean handlesCancellation();

    public abstract void onCompletion(Throwable cause);

    /** Attaches this node to the job: onCompletion runs when it completes (on cancelling too, when the node asks). */
    public final kotlinx.coroutines.DisposableHandle attach(kotlinx.coroutines.Job job) {
        this.job = new JobView(job);
        return job.invokeOnCompletion(handlesCancellation(), true, this);
    }

    public final JobView getJob() {
        return job;
    }

    @Override
    public final kotlin.Unit invoke(Throwable cause) {
        onCompletion(cause);
        return kotlin.Unit.INSTANCE;
    }
}
