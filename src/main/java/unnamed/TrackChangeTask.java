/*
 * A Runnable that, when run, passes its stored TrackChangeEvent to reportTrackChangeEvent on the
 * source's d field, so the report happens on whichever thread runs the task.
 */
package unnamed;

import android.media.metrics.TrackChangeEvent;

public final class TrackChangeTask implements Runnable {
    public final TrackChangeEvent event;
    public final xc2 source;

    public TrackChangeTask(xc2 source, TrackChangeEvent event) {
        this.source = source;
        this.event = event;
    }

    @Override
    public final void run() {
        this.source.d.reportTrackChangeEvent(this.event);
    }
}
