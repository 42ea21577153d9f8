// Stand-in for kotlinx.coroutines.internal.LimitedDispatcherKt.checkParallelism: hands on to kotlinx's.
package unnamed;

public final class DispatcherChecks {
    private DispatcherChecks() {
    }

    /** Throws IllegalArgumentException unless parallelism is at least 1. */
    public static void checkParallelism(int parallelism) {
        kotlinx.coroutines.internal.LimitedDispatcherKt.checkParallelism(parallelism);
    }
}
