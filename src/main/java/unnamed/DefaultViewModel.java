package unnamed;

/**
 * The mock exam for one contest: LambdaDispatch variant 15 starts an exam of the count in state;
 * while it is answered the timer runs and TimerLambda ticks the elapsed time into state.
 */
public final class DefaultViewModel extends gl4 {
    public final ApiClient api;
    public final int contestId;
    public final sx3 state = vu.h(new QuizUiState(QuizStatus.ESCOLHENDO, 20, false, null, null, 0, Selections.EMPTY, 0L, null));
    /** The contest's finished exams (MockExam), loaded with the model and again after each exam. */
    public final sx3 past = vu.h(java.util.Collections.emptyList());
    public final ElapsedTimer timer = new ElapsedTimer(System::currentTimeMillis);
    public kotlinx.coroutines.Job timerJob;
    /** The clock under the name the exam's pause action uses (ActionRunnable). */
    public final ElapsedTimer controller = timer;
    /**
     * The exam as the pause action reads it (ActionRunnable: a QuizState): answering while the
     * status is RESPONDENDO, locked while a request runs.
     */
    public final StateHolder uiState = new StateHolder(new androidx.compose.runtime.State() {
        @Override
        public Object getValue() {
            QuizUiState exam = (QuizUiState) state.getValue();
            QuizPhase phase = exam.status == QuizStatus.RESPONDENDO ? QuizPhase.RESPONDENDO
                    : exam.status == QuizStatus.RESULTADO ? QuizPhase.RESULTADO : QuizPhase.INICIO;
            return new QuizState(null, phase, java.util.Collections.emptyList(), exam.index, null, exam.busy, null, exam.error, null, null,
                    exam.busy, null, java.util.Collections.emptyList(), null, java.util.Collections.emptyList(), 0, 0, 0, 0, false, null,
                    null, exam.result);
        }
    }) {
    };

    public DefaultViewModel(ApiClient api, int contestId) {
        this.api = api;
        this.contestId = contestId;
        loadPast();
    }

    /** Loads the past exams (PastExamsTask). */
    public final void loadPast() {
        wh0.X(dx2.u(this), null, new PastExamsTask(this), 3);
    }

    /** Marks letter as the answer of question id (the page's options hand it on). */
    public final void mark(int id, String letter) {
        while (true) {
            QuizUiState current = (QuizUiState) state.getValue();
            java.util.Map marked = new java.util.LinkedHashMap(current.selections);
            marked.put(id, letter);
            if (state.h(current, QuizUiState.copyWith(current, null, 0, false, null, null, 0, marked, 0L, null, 447))) {
                return;
            }
        }
    }

    /** Stops the clock and sends the marked answers (FinishExamTask); the grade comes back as the result. */
    public final void finish() {
        QuizUiState current = (QuizUiState) state.getValue();
        if (current.status != QuizStatus.RESPONDENDO || current.busy) {
            return;
        }
        if (timerJob != null) {
            timerJob.cancel(null);
        }
        timer.stop();
        long elapsed = timer.millis();
        while (true) {
            QuizUiState value = (QuizUiState) state.getValue();
            if (state.h(value, QuizUiState.copyWith(value, null, 0, true, null, null, 0, null, elapsed, null, 371))) {
                break;
            }
        }
        wh0.X(dx2.u(this), null, new FinishExamTask(this), 3);
    }

    /** "Novo simulado": back to choosing the count, which stays. */
    public final void newExam() {
        QuizUiState current = (QuizUiState) state.getValue();
        state.h(current, new QuizUiState(QuizStatus.ESCOLHENDO, current.currentRound, false, null, null, 0, Selections.EMPTY, 0L, null));
        loadPast();
    }

    /** Starts an exam of the chosen count. */
    public final void start() {
        wh0.X(dx2.u(this), null, new LambdaDispatch(this, null, (byte) 15), 3);
    }
}
