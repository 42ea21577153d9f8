package unnamed;

/**
 * The audio card's play button: SwitchingTask's tag 2 (the session's play and pause toggle) under
 * the name the card builds it by. The first tap gives the player the topic's media item (id
 * "contest:topic", the title, "app name · subtitle", the lesson's URL), prepares and plays it; later
 * taps pause or resume. Without a controller nothing happens.
 */
public final class PlaybackStartAction implements ComposeCallback {
    private final SwitchingTask task;

    public PlaybackStartAction(ContextState controller, String mediaId, TimerConfig config, String title, String subtitle, MutableState state) {
        this.task = new SwitchingTask(controller, mediaId, config, title, subtitle, state);
    }

    @Override
    public Object invoke() {
        return task.invoke();
    }
}
