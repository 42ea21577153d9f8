// Stand-in for Guava AbstractFuture: a future whose value is set once, by compare-and-set, then its waiters and listeners are told.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class FutureBase implements ObservableFuture {
    /** Holds a value, together with a failure, while the wrapped future is still running. */
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    /** The value of a future that was cancelled. */
    public static final Object CANCELLED = new Object();
    private static final Object NULL = new Object();

    public static final AtomicHelper atomicHelper = new AtomicHelper();

    /** Sets a future's value only when it still holds the expected one. */
    public static final class AtomicHelper {
        public boolean compareAndSetValue(FutureBase future, Object expect, Object update) {
            synchronized (future) {
                if (future.value != expect) {
                    return false;
                }
                future.value = update;
                return true;
            }
        }
    }

    /** null, a ReleaseTask while the value comes from another future, or the final value. */
    public volatile Object value;
    private final List<Runnable> listeners = new ArrayList<>();

    /** The final value of a done future, as this class stores it. */
    public static Object getFutureValue(ObservableFuture future) {
        if (future instanceof FutureBase) {
            Object value = ((FutureBase) future).value;
            return value instanceof ReleaseTask ? null : value;
        }
        try {
            Object result = future.get();
            return result == null ? NULL : result;
        } catch (CancellationException e) {
            return CANCELLED;
        } catch (ExecutionException e) {
            return new Failure(e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return new Failure(e);
        }
    }

    /** Wakes the waiters and runs the listeners of a future that has its value. */
    public static void complete(FutureBase future, boolean callInterruptTask) {
        List<Runnable> toRun;
        synchronized (future) {
            future.notifyAll();
            toRun = new ArrayList<>(future.listeners);
            future.listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
    }

    /** Takes the value of future once it is done. */
    public boolean setFuture(ObservableFuture future) {
        ReleaseTask task = new ReleaseTask(this, future);
        if (!atomicHelper.compareAndSetValue(this, null, task)) {
            return false;
        }
        future.addListener(task, Runnable::run);
        return true;
    }

    public boolean set(Object result) {
        if (atomicHelper.compareAndSetValue(this, null, result == null ? NULL : result)) {
            complete(this, false);
            return true;
        }
        return false;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (!isDone()) {
                listeners.add(() -> executor.execute(listener));
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        Object current = value;
        if ((current == null || current instanceof ReleaseTask) && atomicHelper.compareAndSetValue(this, current, CANCELLED)) {
            complete(this, mayInterruptIfRunning);
            return true;
        }
        return false;
    }

    @Override
    public boolean isCancelled() {
        return value == CANCELLED;
    }

    @Override
    public boolean isDone() {
        Object current = value;
        return current != null && !(current instanceof ReleaseTask);
    }

    @Override
    public synchronized Object get() throws InterruptedException, ExecutionException {
        while (!isDone()) {
            wait();
        }
        return unwrap(value);
    }

    @Override
    public synchronized Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (!isDone()) {
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return unwrap(value);
    }

    private static Object unwrap(Object value) throws ExecutionException {
        if (value == CANCELLED) {
            throw new CancellationException();
        }
        if (value instanceof Failure) {
            throw new ExecutionException(((Failure) value).exception);
        }
        return value == NULL ? null : value;
    }
}
