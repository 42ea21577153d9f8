// Stand-in for an audio screen's Player.Listener (an R8-merged class under another name): on each player event the playback state of the given media is recomputed.
package unnamed;

public class PlaybackListener implements PlayerEventListener {
    public final String mediaId;
    public final androidx.compose.runtime.MutableState state;

    public PlaybackListener(String mediaId, androidx.compose.runtime.MutableState state) {
        this.mediaId = mediaId;
        this.state = state;
    }

    @Override
    public void onEvents(PlayerHandle player, PlayerEvents events) {
        state.setValue(UiHelpers.createPlaybackState((Player) player, mediaId));
    }
}
