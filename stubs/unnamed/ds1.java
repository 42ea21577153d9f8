// Stand-in for kotlinx.coroutines.Job under R8's short name: is a Job; c is cancel(cause).
package unnamed;

public interface ds1 extends kotlinx.coroutines.Job {
    default void c(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** isActive. */
    default boolean b() {
        return isActive();
    }
}
