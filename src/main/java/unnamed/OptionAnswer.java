/*
 * Records an answered card: it stores the chosen option index and appends the card's result to the
 * quiz state's entries.
 */
package unnamed;

/** A "completar"/"prazo" card answered with option index `option`: keeps the pick and records the card. */
public final class OptionAnswer implements Callback {
    public final int option;
    public final AnswerKey key;
    public final boolean correct;

    public OptionAnswer(int option, AnswerKey key, boolean correct) {
        this.option = option;
        this.key = key;
        this.correct = correct;
    }

    @Override
    public final Object invoke(Object p1) {
        QuizState state = (QuizState) p1;
        // The option index goes into the copy's tenth argument, and the entries gain
        // SeriesEntry(key.key, correct); with correct true, a card answered right counts as a hit.
        return QuizState.copy(state, null, null, null, 0, null, false, null, null, null, this.option, false, null, null, null,
                ListExtensions.plus(state.entries, new SeriesEntry(this.key.key, this.correct)), 0, 0, 0, 0, false, null, null,
                null, 16760319);
    }
}
