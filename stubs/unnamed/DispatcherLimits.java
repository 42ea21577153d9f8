// Stand-in for kotlinx.coroutines.scheduling's MAX_POOL_SIZE: the most threads the shared scheduler runs.
package unnamed;

public final class DispatcherLimits {
    public static final int MAX_PARALLELISM = kotlinx.coroutines.scheduling.TasksKt.MAX_POOL_SIZE;

    private DispatcherLimits() {
    }
}
