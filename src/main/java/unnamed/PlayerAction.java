package unnamed;

/**
 * The audio card's player callbacks: 1 seeks to a position in ms, 2 skips 15 s back (false) or
 * forward (true), 3 sets the speed. The shown state follows at once; the player's listener keeps it
 * current after that.
 */
public final class PlayerAction implements Callback {
    public final ContextState controller;
    public final MutableState state;
    public final byte variant;

    public PlayerAction(ContextState controller, MutableState state, byte variant) {
        this.controller = controller;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        ContextState player = this.controller;
        if (player == null) {
            return kotlin.Unit.INSTANCE;
        }
        PlaybackUiState shown = (PlaybackUiState) state.getValue();
        switch (variant) {
            case 1:
                player.seekTo(((Number) value).longValue());
                break;
            case 2:
                if ((Boolean) value) {
                    player.seekForward();
                } else {
                    player.seekBack();
                }
                break;
            default:
                float speed = ((Number) value).floatValue();
                player.setPlaybackSpeed(speed);
                // Only the speed changes (mask 47 keeps the duration).
                state.setValue(PlaybackUiState.copy(shown, 0L, speed, 47));
                return kotlin.Unit.INSTANCE;
        }
        lc2 item = player.getCurrentMediaItem();
        if (item != null) {
            state.setValue(UiHelpers.toPlaybackUiState(player, item.a));
        }
        return kotlin.Unit.INSTANCE;
    }
}
