// Stand-in for kotlinx.coroutines.UndispatchedCoroutine under the app's name: hands on to the real one it wraps.
package unnamed;

public final class UndispatchedCoroutine {
    public final kotlinx.coroutines.UndispatchedCoroutine real;

    public UndispatchedCoroutine(kotlinx.coroutines.UndispatchedCoroutine real) {
        this.real = real;
    }

    /** True when the caller is to restore the thread context itself. */
    public boolean clearThreadContext() {
        return real.clearThreadContext();
    }
}
