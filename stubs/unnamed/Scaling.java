// Stand-in for Media3 Util.msToUs: milliseconds to microseconds, keeping the unset and end-of-source values.
package unnamed;

public final class Scaling {
    private Scaling() {
    }

    public static long scale(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000L;
    }
}
