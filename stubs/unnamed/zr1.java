// Stand-in for kotlinx.coroutines.Job under another name: n(cause) cancels it with that cause.
package unnamed;

public interface zr1 extends kotlinx.coroutines.Job {
    default void n(Throwable cause) {
        cancel(cause == null ? null : kotlinx.coroutines.ExceptionsKt.CancellationException("cancelled", cause));
    }
}
