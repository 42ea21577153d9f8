// Stand-in for the task a DisposableEffect runs off the main thread (unidentified library type): wrap makes the runnable that computes it and hands the result to the callback.
package unnamed;

public class TaskWrapper implements RunnableFactory {
    public final java.util.concurrent.Callable task;

    public TaskWrapper(java.util.concurrent.Callable task) {
        this.task = task;
    }

    public Runnable wrap(Object callback) {
        return () -> {
            try {
                ((Callback) callback).invoke(task.call());
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        };
    }

    @Override
    public Runnable create(Input input) {
        return wrap(input);
    }
}
