package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A phase's play state: its cards, the current one and how it was answered, the combo and the
 * result. The fields and their copy are in ComposeSettingsScreen.
 */
public final class QuizState extends PhaseUiState {
    public static final QuizState INITIAL = new QuizState(null, QuizPhase.INICIO, Collections.emptyList(), 0, null, false,
            null, null, null, null, false, null, Collections.emptyList(), null, Collections.emptyList(), 0, 0, 0, 0, false,
            null, null, null);
    public final boolean answered;

    public QuizState(Object load, QuizPhase phase, List questions, int currentIndex, String selectedAnswer,
            boolean submitting, Boolean lastCorrect, String error, Boolean answerGiven, Integer chosenOption, boolean locked,
            String comment, List questionIds, Boolean leaving, List entries, int combo, int maxCombo, int hits,
            int answerMillis, boolean fast, String correctKey, String finishError, Object result) {
        super(load, phase, questions, currentIndex, selectedAnswer, submitting, lastCorrect, error, answerGiven, chosenOption,
                locked, comment, questionIds, leaving, entries, combo, maxCombo, hits, answerMillis, fast, correctKey,
                finishError, result);
        this.answered = lastCorrect != null;
    }

    @Override
    public final Question b() {
        return currentQuestion();
    }

    @Override
    public final boolean d() {
        return isFinished();
    }

    public Question currentQuestion() {
        return currentIndex >= 0 && currentIndex < questions.size() ? (Question) questions.get(currentIndex) : null;
    }

    public boolean isAnswered() {
        return answered;
    }

    // Finishing or finished: no card takes an answer any more.
    public boolean isFinished() {
        return phase == QuizPhase.CONCLUINDO || phase == QuizPhase.RESULTADO;
    }

    // The combo label shown from two right answers in a row on: "2x", "3x", ...
    public String comboLabel() {
        return combo >= 2 ? combo + "x" : null;
    }
}
