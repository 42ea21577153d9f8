// Stand-in for the composer's applyCoroutineContext (the context LaunchedEffect runs in) under another name: read from the runtime's composer when a task starts.
package unnamed;

public final class TaskContext {
    private final androidx.compose.runtime.Composer real;

    TaskContext(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    public kotlin.coroutines.CoroutineContext get() {
        return real.getApplyCoroutineContext();
    }
}
