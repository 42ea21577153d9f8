// Stand-in for Media3 SystemClock: time is android.os.SystemClock's.
package unnamed;

public final class SystemClockSource {
}
