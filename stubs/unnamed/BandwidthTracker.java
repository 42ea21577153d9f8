// Stand-in for Media3 DefaultBandwidthMeter under another name: keeps its sample source, clock and load control; no media is fetched, so no estimate is made.
package unnamed;

public final class BandwidthTracker {
    public final Object source;
    public final PlaybackClock clock;
    public final LoadController loadControl;

    public BandwidthTracker(Object source, PlaybackClock clock, LoadController loadControl) {
        this.source = source;
        this.clock = clock;
        this.loadControl = loadControl;
    }
}
