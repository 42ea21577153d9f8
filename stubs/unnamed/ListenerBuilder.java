// Stand-in for Media3 MediaItem.LiveConfiguration.Builder: unset values (C.TIME_UNSET, C.RATE_UNSET).
package unnamed;

public final class ListenerBuilder {
    public long targetOffsetMs = -9223372036854775807L;
    public float minPlaybackSpeed = -3.4028235E38F;
}
