// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under another name: DEFAULT.scheduler submits to the shared scheduler behind Dispatchers.Default and IO.
package unnamed;

public final class SchedulerHolder {
    public static final SchedulerHolder DEFAULT = new SchedulerHolder();

    public final Scheduler scheduler = new Scheduler();

    private SchedulerHolder() {
    }

    /** The CoroutineScheduler: submit(task, blocking, tailDispatch) hands on to kotlinx's. */
    public static final class Scheduler {
        public void submit(Runnable task, boolean blocking, boolean tailDispatch) {
            kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE.dispatchWithContext$kotlinx_coroutines_core(task, blocking, tailDispatch);
        }
    }
}
