package unnamed;

/**
 * The play button of the audio tab. The first tap gives the player this topic's media item (id
 * "contest:topic", the title, "Lumio · title" and the audio URL), prepares and plays it; later
 * taps pause or resume. Without a controller nothing happens (the button is disabled then).
 */
public final class PlaybackStartAction implements ComposeCallback {
    public final ContextState controller;
    public final String mediaId;
    public final TimerConfig config;
    public final String title;
    public final String url;
    public final MutableState state;

    public PlaybackStartAction(ContextState controller, String mediaId, TimerConfig config, String title, String url, MutableState state) {
        this.controller = controller;
        this.mediaId = mediaId;
        this.config = config;
        this.title = title;
        this.url = url;
        this.state = state;
    }

    @Override
    public Object invoke() {
        ContextState player = this.controller;
        if (player == null) {
            return kotlin.Unit.INSTANCE;
        }
        lc2 current = player.getCurrentMediaItem();
        if (current == null || !mediaId.equals(current.a)) {
            player.setMediaItem(new lc2(mediaId, url, title, "Lumio \u00b7 " + title));
            player.prepare();
            player.play();
        } else if (player.isPlaying()) {
            player.pause();
        } else {
            if (player.getPlaybackState() == q23.STATE_ENDED || player.getPlaybackState() == q23.STATE_IDLE) {
                player.prepare();
            }
            player.play();
        }
        state.setValue(UiHelpers.toPlaybackUiState(player, mediaId));
        return kotlin.Unit.INSTANCE;
    }
}
