/*
 * Holds a media player's configuration and mutable playback state, filled from a builder in the
 * constructor. The track selector, load control, clock, shuffle flag and release timeout are
 * copied from the builder. A format cache, a listener set and a bandwidth tracker are created
 * fresh.
 */
package unnamed;

import android.content.Context;
import android.util.Pair;
import android.util.SparseArray;

import java.util.concurrent.CopyOnWriteArraySet;

public final class PlaybackEngine {

    public PlaylistState playlistInfo;
    public Pair pendingSeek;
    public int pendingCount;
    public final Context context;
    public PlaybackState playbackInfo;
    public final TrackSelector trackSelector;
    public final SparseArray formatCache;
    public final boolean shuffleEnabled;
    public final LoadController loadControl;
    public final long releaseTimeoutMs;
    public final PlaybackClock clock;
    public final BandwidthTracker bandwidthMeter;
    public final CopyOnWriteArraySet listeners;
    public long positionUs;
    public int currentIndex;
    public byte flags;

    public PlaybackEngine(PlaybackEngineBuilder builder) {
        this.context = builder.context;
        this.playbackInfo = new PlaybackState((byte) 1);

        TrackSelector selector = builder.trackSelector;
        // A missing track selector fails here with NullPointerException.
        selector.getClass();
        this.trackSelector = selector;

        this.formatCache = new SparseArray<>();
        ItemList emptyList = ArrayItemList.EMPTY;
        ItemMap emptyMap = ItemMap.EMPTY;

        this.shuffleEnabled = builder.shuffleEnabled;
        this.loadControl = builder.loadControl;

        long release = builder.releaseTimeoutMs;
        // Every timeout except -9223372036854775807 is stored negated, so 500 becomes -500, while
        // that one value passes through unchanged.
        this.releaseTimeoutMs = release != -9223372036854775807L
                ? -release
                : -9223372036854775807L;

        this.clock = builder.clock;
        // The clock field is assigned first because the tracker reads it here.
        this.bandwidthMeter = new BandwidthTracker(builder.bandwidthSource, this.clock, this.loadControl);
        // Iteration over this set works on a snapshot, so listeners may be added or removed during
        // a dispatch.
        this.listeners = new CopyOnWriteArraySet<>();

        TrackFormatBuilder formatBuilder = new TrackFormatBuilder();
        new TrackFormat(formatBuilder);

        this.positionUs = -9223372036854775807L;
        this.currentIndex = -1;
        this.flags = 0;
    }
}
