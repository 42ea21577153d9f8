/*
 * Records an unanswered card as a wrong answer, keyed by the option's key, in a new copy of the
 * quiz state.
 */
package unnamed;

/** A card left unanswered (variant 26): it counts as wrong. */
public final class OptionAction implements Callback {
    public final AnswerOption option;
    public final byte variant;

    public OptionAction(AnswerOption option, byte variant) {
        this.option = option;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1) {
        QuizState state = (QuizState) p1;
        // The new entries list is the old one plus one SeriesEntry(option.key, false); the mask
        // tells QuizState.copy which of the other fields to keep.
        return QuizState.copy(state, null, null, null, 0, null, false, null, null, null, null, false, null, null, null,
                ListExtensions.plus(state.entries, new SeriesEntry(this.option.key, false)), 0, 0, 0, 0, false, null, null, null,
                16760831);
    }
}
