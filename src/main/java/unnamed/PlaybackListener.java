package unnamed;

/**
 * The audio card's listener on the player: after each player event the shown state is read again
 * for the card's media item. R8 gave the same name to the text field's cursor-handle drag observer
 * (PlaybackCallbacks extends it): its drag calls (down, up, start, drag, stop, cancel) do nothing here.
 */
public class PlaybackListener implements PlayerEventListener {
    public final String mediaId;
    public final MutableState state;

    public PlaybackListener(String mediaId, MutableState state) {
        this.mediaId = mediaId;
        this.state = state;
    }

    protected PlaybackListener() {
        this(null, null);
    }

    @Override
    public void onEvents(PlayerHandle player, PlayerEvents events) {
        if (state != null) {
            state.setValue(UiHelpers.toPlaybackUiState((PlayerControl) player, mediaId));
        }
    }

    public void onPrepare() {
    }

    public void onCancel() {
    }

    public void onSeekStarted(long startPoint, ErrorLogger event) {
    }

    public void onSeekUpdate(long delta) {
    }

    public void onStart() {
    }

    public void onStop() {
    }
}
