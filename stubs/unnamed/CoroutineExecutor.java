// Stand-in for the executor-backed gate a DisposableEffect hands its task to (unidentified library type): the executor, and the Gate's closed flag and pending runnable.
package unnamed;

public class CoroutineExecutor extends Gate {
    public java.util.concurrent.Executor executor;

    public CoroutineExecutor(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }
}
