// Stand-in for Media3 Player.Listener: what a player tells its listeners (each method does nothing unless overridden).
package unnamed;

public interface PlayerEventListener {
    /** After each change, with the Player.EVENT_* flags it raised. */
    default void onEvents(PlayerHandle player, PlayerEvents events) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    default void onMediaItemTransition(lc2 item, int reason) {
    }

    default void onPlaybackStateChanged(int state) {
    }

    default void onPlayerError(PlaybackError error) {
    }
}
