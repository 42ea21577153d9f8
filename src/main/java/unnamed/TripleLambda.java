package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Variant 24: the seek slider's release seeks to the dragged fraction of the duration (the drag
 * flag is cleared first). 25: the audio card's effect that listens to the controller and seeds the
 * shown state; its dispose removes the listener. 26: the text field's done action: hides the
 * keyboard and clears the focus.
 */
public final class TripleLambda implements Callback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte variant;

    public TripleLambda(Object first, Object second, Object third, byte variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        switch (variant) {
            case 24: {
                ((MutableState) third).setValue(Boolean.FALSE);
                // Truncated: 0.5 of 120000 seeks to 60000.
                ((Callback) first).invoke((long) (((Number) value).floatValue() * ((PlaybackUiState) second).duration));
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                ContextState player = (ContextState) first;
                String mediaId = (String) second;
                MutableState state = (MutableState) third;
                PlaybackListener listener = new PlaybackListener(mediaId, state);
                player.addListener(listener);
                state.setValue(UiHelpers.toPlaybackUiState(player, mediaId));
                DisposableEffectResult removal = new ObserverRemoval(player, listener, (byte) 7);
                return removal;
            }
            default: {
                ((SoftKeyboard) second).hide();
                ((FocusHandle) first).clearFocus(true);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
