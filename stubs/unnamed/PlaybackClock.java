// Stand-in for Media3 Clock: the time source of a player; DEFAULT reads SystemClock.elapsedRealtime(), as the plain player does.
package unnamed;

import android.os.SystemClock;

public interface PlaybackClock {
    PlaybackClock DEFAULT = SystemClock::elapsedRealtime;

    long elapsedRealtime();
}
