/*
 * Keeps the arguments of one UiHelpers.renderAudioPlayer call so that, when invoked with a
 * composer, it runs that call again with the same state, texts and callbacks.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restarts UiHelpers.renderAudioPlayer with its arguments. */
public final class AudioPlayerArgs implements Function2 {
    private final PlaybackUiState state;
    private final String script;
    private final String title;
    private final boolean enabled;
    private final ComposeCallback onToggle;
    private final Callback onSeek;
    private final Callback onSkip;
    private final Callback onSpeedSelected;
    /**
     * The change flags of the first call, reused on every rerun.
     */
    private final int changed;

    public AudioPlayerArgs(PlaybackUiState state, String script, String title, boolean enabled, ComposeCallback onToggle, Callback onSeek, Callback onSkip, Callback onSpeedSelected, int changed) {
        this.state = state;
        this.script = script;
        this.title = title;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.onSeek = onSeek;
        this.onSkip = onSkip;
        this.onSpeedSelected = onSpeedSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The saved flags go through ChangeFlags.update with their lowest bit set (changed | 1),
        // and the composer handed to invoke is the one drawn into.
        UiHelpers.renderAudioPlayer(state, script, title, enabled, onToggle, onSeek, onSkip, onSpeedSelected, (Composer) composer, ChangeFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
