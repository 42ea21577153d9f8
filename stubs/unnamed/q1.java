// Stand-in for Guava AbstractFuture.Listener under another name: a task, its executor and the next listener.
package unnamed;

public final class q1 {
    public final Runnable a;
    public final java.util.concurrent.Executor b;
    public q1 c;

    public q1(Runnable task, java.util.concurrent.Executor executor) {
        this.a = task;
        this.b = executor;
    }
}
