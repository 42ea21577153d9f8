// Stand-in for kotlinx.coroutines.CompletedExceptionally as a job's state under another name: why the job failed.
package unnamed;

public final class ResultFailure {
    public final Throwable cause;

    public ResultFailure(Throwable cause) {
        this.cause = cause;
    }
}
