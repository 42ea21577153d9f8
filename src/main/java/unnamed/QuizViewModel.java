package unnamed;

/**
 * Plays one phase of the journey (loaded by PhaseViewModel): takes each answer (checked against
 * the card's key by the screen's handlers), keeps the combo, and completes the phase on the server.
 */
public final class QuizViewModel extends PhaseViewModel {
    // Milliseconds now; answers are timed with it.
    public final db1 clock;
    public long questionStartedAt;

    public QuizViewModel(int contestId, int phase, StudentApiClient api, db1 clock) {
        super(api, contestId, phase);
        this.clock = clock;
    }

    /**
     * Records the current card's answer through `answer` (which adds the card to the entries) once:
     * a right answer raises the combo and the best combo, a wrong one ends the combo.
     */
    public final void submitAnswer(Callback answer, boolean correct) {
        long elapsed = ((Number) clock.a()).longValue() - questionStartedAt;
        while (true) {
            Object value = state.getValue();
            QuizState current = (QuizState) value;
            if (current.isAnswered() || current.isFinished()) {
                return;
            }
            QuizState answered = (QuizState) answer.invoke(current);
            int combo = correct ? current.combo + 1 : 0;
            Object next = QuizState.copy(answered, null, null, null, 0, null, false, correct, null, null, null, false, null,
                    null, null, null, combo, Math.max(current.maxCombo, combo), current.hits + (correct ? 1 : 0),
                    (int) Math.max(0L, Math.min(Integer.MAX_VALUE, elapsed)), false, null, null, null, 16285631);
            if (state.h(value, next)) {
                return;
            }
        }
    }

    /** "Sair da fase?" confirmed: the phase is left without being completed. */
    public final void close() {
        while (true) {
            Object value = state.getValue();
            if (state.h(value, QuizState.copy((QuizState) value, null, null, null, 0, null, false, null, null, null, null,
                    false, null, null, Boolean.TRUE, null, 0, 0, 0, 0, false, null, null, null, 16769023))) {
                return;
            }
        }
    }
}
