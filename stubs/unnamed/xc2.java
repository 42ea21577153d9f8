// Stand-in for Media3 MediaMetricsListener: d is the platform playback session that track changes are reported to.
package unnamed;

import android.media.metrics.PlaybackSession;

public final class xc2 {
    public final PlaybackSession d;

    public xc2(PlaybackSession session) {
        this.d = session;
    }
}
