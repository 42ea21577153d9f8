/*
 * Gives a phase's play state a type of its own over ComposeSettingsScreen without adding any
 * fields. The constructor forwards all 23 values to the superclass in the same order. copyWith
 * forwards to the inherited copy and casts the result back to this type.
 */
package unnamed;

import java.util.List;

/** A phase's play state under the name the phase load uses (QuizState is the class). */
public abstract class PhaseUiState extends ComposeSettingsScreen {

    /**
     * Every argument reaches the superclass unchanged and in order, so a new field must be added
     * here and in both copy paths together.
     */
    protected PhaseUiState(Object load, QuizPhase phase, List questions, int currentIndex, String selectedAnswer,
            boolean submitting, Boolean lastCorrect, String error, Boolean answerGiven, Integer chosenOption, boolean locked,
            String comment, List questionIds, Boolean leaving, List entries, int combo, int maxCombo, int hits,
            int answerMillis, boolean fast, String correctKey, String finishError, Object result) {
        super(load, phase, questions, currentIndex, selectedAnswer, submitting, lastCorrect, error, answerGiven, chosenOption,
                locked, comment, questionIds, leaving, entries, combo, maxCombo, hits, answerMillis, fast, correctKey,
                finishError, result);
    }

    public static PhaseUiState copyWith(PhaseUiState s, Object load, QuizPhase phase, List questions, int currentIndex,
            String selectedAnswer, boolean submitting, Boolean lastCorrect, String error, Boolean answerGiven,
            Integer chosenOption, boolean locked, String comment, List questionIds, Boolean leaving, List entries,
            int combo, int maxCombo, int hits, int answerMillis, boolean fast, String correctKey, String finishError,
            Object result, int keep) {
        // keep is passed through untouched to copy; the cast requires copy to return a
        // PhaseUiState when given one, or it throws ClassCastException.
        return (PhaseUiState) copy(s, load, phase, questions, currentIndex, selectedAnswer, submitting, lastCorrect, error,
                answerGiven, chosenOption, locked, comment, questionIds, leaving, entries, combo, maxCombo, hits,
                answerMillis, fast, correctKey, finishError, result, keep);
    }
}
