package unnamed;

import kotlin.jvm.functions.Function2;

/** The skip buttons' content: the "15" skip icon, back (0) or forward (1), muted while the card's item is not the player's. */
public final class SkipButtonContent implements Function2 {
    public final PlaybackUiState state;
    public final AppColors colors;
    public final byte variant;

    public SkipButtonContent(PlaybackUiState state, AppColors colors, byte variant) {
        this.state = state;
        this.colors = colors;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            UiHelpers.renderSkipIcon(variant == 1, state.enabled ? colors.strongText : colors.mutedText, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
