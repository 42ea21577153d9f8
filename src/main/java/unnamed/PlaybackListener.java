package unnamed;

/**
 * The audio card's listener on the player: after each player event the shown state is read again
 * for the card's media item.
 */
public final class PlaybackListener implements PlayerEventListener {
    public final String mediaId;
    public final MutableState state;

    public PlaybackListener(String mediaId, MutableState state) {
        this.mediaId = mediaId;
        this.state = state;
    }

    @Override
    public void onEvents(PlayerHandle player, PlayerEvents events) {
        state.setValue(UiHelpers.toPlaybackUiState((PlayerControl) player, mediaId));
    }
}
