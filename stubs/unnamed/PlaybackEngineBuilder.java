// Stand-in for Media3 ExoPlayer.Builder (name PlaybackEngineBuilder; q11 is the builder the service fills): the parts a player is built from.
package unnamed;

import android.content.Context;

public class PlaybackEngineBuilder {
    public final Context context;
    public TrackSelector trackSelector = new TrackSelector();
    public LoadController loadControl = new LoadController();
    public PlaybackClock clock = PlaybackClock.DEFAULT;
    /** Where bandwidth samples come from; none until one is set. */
    public Object bandwidthSource;
    public boolean shuffleEnabled;
    /** Release timeout in ms; -9223372036854775807 (C.TIME_UNSET) leaves it unset. */
    public long releaseTimeoutMs = 500L;

    public PlaybackEngineBuilder(Context context) {
        this.context = context;
    }
}
