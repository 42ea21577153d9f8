package unnamed;

import java.util.Map;

/**
 * The mock exam's state (SessionState under the exam screen's name): status, the question count asked for (currentRound, 5..120), whether a
 * request runs, the error, the exam (its questions), the page shown, the marked answers by
 * question id, the milliseconds counted and the finished result.
 */
public final class QuizUiState extends SessionState {
    public final QuizStatus status;
    public final int currentRound;
    public final boolean busy;
    public final String error;
    public final MockExamQuestions round;
    public final int index;
    public final Map selections;
    public final long elapsed;
    public final Object result;

    public QuizUiState(QuizStatus status, int currentRound, boolean busy, String error, MockExamQuestions round, int index,
            Map selections, long elapsed, Object result) {
        this.exam = round;
        this.status = status;
        this.currentRound = currentRound;
        this.busy = busy;
        this.error = error;
        this.round = round;
        this.index = index;
        this.selections = selections;
        this.elapsed = elapsed;
        this.result = result;
    }

    /** copy with defaults: a set bit of mask keeps that field, in declaration order. */
    public static QuizUiState copyWith(QuizUiState s, QuizStatus status, int currentRound, boolean busy, String error,
            MockExamQuestions round, int index, Map selections, long elapsed, Object result, int mask) {
        return new QuizUiState((mask & 1) != 0 ? s.status : status, (mask & 2) != 0 ? s.currentRound : currentRound,
                (mask & 4) != 0 ? s.busy : busy, (mask & 8) != 0 ? s.error : error, (mask & 16) != 0 ? s.round : round,
                (mask & 32) != 0 ? s.index : index, (mask & 64) != 0 ? s.selections : selections,
                (mask & 128) != 0 ? s.elapsed : elapsed, (mask & 256) != 0 ? s.result : result);
    }
}
