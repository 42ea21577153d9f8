package unnamed;

/**
 * What the audio card shows of the player for one media item: playing, buffering, position and
 * duration in ms, speed, and whether the player holds this item (the controls are enabled then;
 * NavState's loaded).
 */
public final class PlaybackUiState extends NavState {
    public final boolean isPlaying;
    public final boolean isBuffering;
    public final long position;
    public final long duration;
    public final float speed;
    public final boolean enabled;

    public PlaybackUiState(boolean isPlaying, boolean isBuffering, long position, long duration, float speed, boolean enabled) {
        super(enabled);
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.position = position;
        this.duration = duration;
        this.speed = speed;
        this.enabled = enabled;
    }

    /** copy(duration, speed) with the data-class mask: a set bit (8 duration, 16 speed) keeps the old value. */
    public static PlaybackUiState copy(PlaybackUiState state, long duration, float speed, int mask) {
        return new PlaybackUiState(state.isPlaying, state.isBuffering, state.position, (mask & 8) != 0 ? state.duration : duration,
                (mask & 16) != 0 ? state.speed : speed, state.enabled);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlaybackUiState)) {
            return false;
        }
        PlaybackUiState that = (PlaybackUiState) other;
        return isPlaying == that.isPlaying && isBuffering == that.isBuffering && position == that.position && duration == that.duration
                && Float.compare(speed, that.speed) == 0 && enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(isPlaying, isBuffering, position, duration, speed, enabled);
    }

    @Override
    public String toString() {
        return "PlaybackUiState(isPlaying=" + isPlaying + ", isBuffering=" + isBuffering + ", position=" + position + ", duration="
                + duration + ", speed=" + speed + ", enabled=" + enabled + ")";
    }
}
