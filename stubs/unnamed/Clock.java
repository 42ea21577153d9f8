// Stand-in for a monotonic clock under another name: nanos is System.nanoTime.
package unnamed;

public interface Clock {
    default long nanos() {
        return System.nanoTime();
    }
}
