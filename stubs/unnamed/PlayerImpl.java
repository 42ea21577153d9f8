// Stand-in for Media3 ExoPlayerImpl under a second name (alias of i21): what the stuck-playback check reads and reports.
package unnamed;

public interface PlayerImpl {
    /** Why playback is suppressed while play is wanted (0 none); the stand-in never suppresses. */
    int getSuppressionReason();

    boolean getPlayWhenReady();

    int getPlaybackState();

    void reportError(PlaybackError error);
}
