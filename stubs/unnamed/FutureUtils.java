// Stand-in for Guava Futures: immediate gives a future that is already done with its value.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static FutureResult immediate(Object value) {
        return new FutureResult() {
            @Override
            public void addListener(Runnable listener, Executor executor) {
                // A null argument or an executor's exception reaches the caller here, unlike
                // Guava, which checks nulls and logs execute failures.
                executor.execute(listener);
            }

            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                return false;
            }

            @Override
            public boolean isCancelled() {
                return false;
            }

            @Override
            public boolean isDone() {
                return true;
            }

            @Override
            public Object get() {
                return value;
            }

            @Override
            public Object get(long timeout, TimeUnit unit) {
                return value;
            }
        };
    }
}
