package unnamed;

import java.util.List;

/**
 * A round of questions: starts, keeps the time each answer took, sends the answers and finishes.
 * The actions (SwitchTask 12 to 18, ByteDispatchFunction 11 to 13) drive it.
 */
public final class QuizViewModel extends gl4 {
    public final StudentApiClient api;
    public final int contestId;
    public final sx3 state;
    /** The clock the answer time is measured with, in milliseconds. */
    public final db1 clock = new db1() {
        @Override
        public Object a() {
            return System.currentTimeMillis();
        }
    };
    public long questionStartedAt;

    public QuizViewModel(StudentApiClient api, int contestId, List questions) {
        this.api = api;
        this.contestId = contestId;
        this.state = vu.h(new QuizState(questions, QuizPhase.INICIO, null, 0, null, false, null, null, null, null, false, null,
                null, null, java.util.Collections.emptyList(), 0, 0, 0, 0, false, null, null, null));
    }

    /** Applies an answer judged here (a function of the state) and counts it. */
    public void submitAnswer(Callback answer, boolean correct) {
        QuizState current;
        QuizState next;
        do {
            current = (QuizState) state.getValue();
            next = (QuizState) answer.invoke(current);
            next = QuizState.copy(next, null, null, null, 0, null, false, null, null, correct, null, true, null, null, null, null,
                    next.correctCount + (correct ? 1 : 0), 0, correct ? next.streak + 1 : 0, 0, false, null, null, null,
                    0x7fffff & ~(256 | 1024 | 32768 | 131072));
        } while (!state.h(current, next));
    }

    /** Leaves the round as it is. */
    public void close() {
        QuizState current;
        do {
            current = (QuizState) state.getValue();
        } while (!state.h(current, QuizState.copy(current, null, QuizPhase.CONCLUIDO, null, 0, null, false, null, null, null,
                null, false, null, null, null, null, 0, 0, 0, 0, false, null, null, null, 0x7fffff & ~2)));
    }
}
