/*
 * Saves the playing flag, the modifier and the flags so that UiHelpers.renderWaveAnimation can run
 * again on a later composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restarts UiHelpers.renderWaveAnimation with its arguments. */
public final class WaveArgs implements Function2 {
    private final boolean playing;
    private final Modifier modifier;
    private final int changed;

    public WaveArgs(boolean playing, Modifier modifier, int changed) {
        this.playing = playing;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The incoming flags are ignored. Saved flags of 8 become 9 once bit 0 is set.
        UiHelpers.renderWaveAnimation(playing, modifier, (Composer) composer, ChangeFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
