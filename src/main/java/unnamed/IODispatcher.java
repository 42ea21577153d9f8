/*
 * Sends every runnable it receives to the default scheduler's submit with the second flag set to
 * true. Parallelism limits below the pool maximum are answered with the limited wrapper from the
 * base class.
 */
package unnamed;

public final class IODispatcher extends BaseDispatcher {
    public static final IODispatcher IO = new IODispatcher();

    @Override
    public final BaseDispatcher limitedParallelism(int parallelism) {
        kotlinx.coroutines.internal.LimitedDispatcherKt.checkParallelism(parallelism);
        // A request for at least MAX_POOL_SIZE returns this dispatcher itself, since a narrower
        // wrapper would add no limit.
        return parallelism >= kotlinx.coroutines.scheduling.TasksKt.MAX_POOL_SIZE ? this : super.limitedParallelism(parallelism);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }

    @Override
    public final void dispatch(DispatchContext context, Runnable runnable) {
        SchedulerHolder.DEFAULT.scheduler.submit(runnable, true, false);
    }

    @Override
    public final void dispatchYield(DispatchContext context, Runnable runnable) {
        // Same path as dispatch, except that the third submit flag is true.
        SchedulerHolder.DEFAULT.scheduler.submit(runnable, true, true);
    }
}
