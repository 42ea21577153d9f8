// Stand-in for Media3 Player (obfuscated name; aliases PlayerHandle, and Session, Player, PlayerControl in the UI files): the player the session hands out; the one-letter members are R8's names for the plain ones.
package unnamed;

public interface q23 extends PlayerHandle, PlayerControl {
    long TIME_UNSET = -9223372036854775807L;
    int STATE_IDLE = 1;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    void setMediaItem(lc2 item);

    lc2 getCurrentMediaItem();

    b23.Timeline getCurrentTimeline();

    void prepare();

    void play();

    void pause();

    void stop();

    boolean getPlayWhenReady();

    boolean isPlaying();

    int getPlaybackState();

    PlaybackError getPlayerError();

    void seekTo(int itemIndex, long positionMs);

    void seekToNext();

    void seekToPrevious();

    void seekBack();

    void seekForward();

    long getCurrentPosition();

    void setPlaybackSpeed(float speed);

    float getPlaybackSpeed();

    void addListener(PlayerEventListener listener);

    /** The player decodes nothing, so an item's length is unknown unless the player says otherwise. */
    default long getDuration() {
        return TIME_UNSET;
    }

    default MediaEntry currentEntry() {
        return getCurrentMediaItem();
    }

    default int playbackState() {
        return getPlaybackState();
    }

    default long currentPosition() {
        return getCurrentPosition();
    }

    default PlaybackParameters playbackParameters() {
        return new PlaybackParameters(getPlaybackSpeed());
    }

    /** Seeks in the current item. */
    default void seekTo(long positionMs) {
        lc2 item = getCurrentMediaItem();
        seekTo(item == null ? 0 : Math.max(0, getCurrentTimeline().b(item)), positionMs);
    }

    void removeListener(PlayerEventListener listener);

    /** Every command is available: the stand-in refuses none. */
    default boolean J(int command) {
        return true;
    }

    default lc2 a() {
        return getCurrentMediaItem();
    }

    default boolean l() {
        return getPlayWhenReady();
    }

    default b23.Timeline Y() {
        return getCurrentTimeline();
    }

    default PlaybackError V() {
        return getPlayerError();
    }

    default void H() {
        play();
    }

    default void k0() {
        pause();
    }

    default void q() {
        prepare();
    }

    default void C() {
        stop();
    }

    /** Seeks to the start of the current item. */
    default void E() {
        seekTo(getCurrentTimeline().b(getCurrentMediaItem()), 0L);
    }

    default void c() {
        seekToNext();
    }

    default void i() {
        seekToPrevious();
    }

    default void n() {
        seekBack();
    }

    default void D() {
        seekForward();
    }
}
