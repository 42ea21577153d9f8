package unnamed;

import java.util.List;

/**
 * A phase's play state under the name the answer transforms use (QuizState is the class): the
 * fields and their copy. Bit n of a copy's mask keeps field n of the state given.
 */
public abstract class ComposeSettingsScreen extends PhasePlayState {
    // 0: the phase load (LoadResult) or its failure
    public final Object load;
    public final QuizPhase phase;
    // 2: the cards to answer, each a Question
    public final List questions;
    public final int currentIndex;
    // 4: the option picked on a "questao" card, before "Confirmar"
    public final String selectedAnswer;
    public final boolean submitting;
    // 6: whether the current card was answered right; null while unanswered
    public final Boolean lastCorrect;
    public final String error;
    // 8: the answer given on a "certo_errado" card
    public final Boolean answerGiven;
    // 9: the option picked on a "completar"/"prazo" card
    public final Integer chosenOption;
    public final boolean locked;
    // 11: the server's comment on a "questao" answer
    public final String comment;
    // 12: ids of the "questao" cards answered, sent when the phase completes
    public final List questionIds;
    // 13: "Sair da fase?" confirmed: the route leaves without counting
    public final Boolean leaving;
    // 14: each card answered (SeriesEntry: id and whether right)
    public final List entries;
    public final int combo;
    public final int maxCombo;
    public final int hits;
    // 18: ms the current card took to answer
    public final int answerMillis;
    // 19: the current card was answered right in under 5 s
    public final boolean fast;
    // 20: the right option of the last "questao" answer
    public final String correctKey;
    public final String finishError;
    // 22: the server's result of the completed phase
    public final Object result;

    protected ComposeSettingsScreen(Object load, QuizPhase phase, List questions, int currentIndex, String selectedAnswer,
            boolean submitting, Boolean lastCorrect, String error, Boolean answerGiven, Integer chosenOption, boolean locked,
            String comment, List questionIds, Boolean leaving, List entries, int combo, int maxCombo, int hits,
            int answerMillis, boolean fast, String correctKey, String finishError, Object result) {
        super(currentIndex, selectedAnswer, submitting, error, lastCorrect, fast);
        this.load = load;
        this.phase = phase;
        this.questions = questions;
        this.currentIndex = currentIndex;
        this.selectedAnswer = selectedAnswer;
        this.submitting = submitting;
        this.lastCorrect = lastCorrect;
        this.error = error;
        this.answerGiven = answerGiven;
        this.questionIds = questionIds;
        this.locked = locked;
        this.comment = comment;
        this.chosenOption = chosenOption;
        this.leaving = leaving;
        this.entries = entries;
        this.combo = combo;
        this.maxCombo = maxCombo;
        this.hits = hits;
        this.answerMillis = answerMillis;
        this.fast = fast;
        this.correctKey = correctKey;
        this.finishError = finishError;
        this.result = result;
    }

    public static Object copy(ComposeSettingsScreen s, Object load, QuizPhase phase, List questions, int currentIndex,
            String selectedAnswer, boolean submitting, Boolean lastCorrect, String error, Boolean answerGiven,
            Integer chosenOption, boolean locked, String comment, List questionIds, Boolean leaving, List entries,
            int combo, int maxCombo, int hits, int answerMillis, boolean fast, String correctKey, String finishError,
            Object result, int keep) {
        return new QuizState(
                (keep & 1) != 0 ? s.load : load,
                (keep & 2) != 0 ? s.phase : phase,
                (keep & 4) != 0 ? s.questions : questions,
                (keep & 8) != 0 ? s.currentIndex : currentIndex,
                (keep & 16) != 0 ? s.selectedAnswer : selectedAnswer,
                (keep & 32) != 0 ? s.submitting : submitting,
                (keep & 64) != 0 ? s.lastCorrect : lastCorrect,
                (keep & 128) != 0 ? s.error : error,
                (keep & 256) != 0 ? s.answerGiven : answerGiven,
                (keep & 512) != 0 ? s.chosenOption : chosenOption,
                (keep & 1024) != 0 ? s.locked : locked,
                (keep & 2048) != 0 ? s.comment : comment,
                (keep & 4096) != 0 ? s.questionIds : questionIds,
                (keep & 8192) != 0 ? s.leaving : leaving,
                (keep & 16384) != 0 ? s.entries : entries,
                (keep & 32768) != 0 ? s.combo : combo,
                (keep & 65536) != 0 ? s.maxCombo : maxCombo,
                (keep & 131072) != 0 ? s.hits : hits,
                (keep & 262144) != 0 ? s.answerMillis : answerMillis,
                (keep & 524288) != 0 ? s.fast : fast,
                (keep & 1048576) != 0 ? s.correctKey : correctKey,
                (keep & 2097152) != 0 ? s.finishError : finishError,
                (keep & 4194304) != 0 ? s.result : result);
    }
}
