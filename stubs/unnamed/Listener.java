// Stand-in for Media3 MediaItem.LiveConfiguration: what its builder holds.
package unnamed;

public final class Listener {
    public final long targetOffsetMs;
    public final float minPlaybackSpeed;

    public Listener(ListenerBuilder builder) {
        this.targetOffsetMs = builder.targetOffsetMs;
        this.minPlaybackSpeed = builder.minPlaybackSpeed;
    }
}
