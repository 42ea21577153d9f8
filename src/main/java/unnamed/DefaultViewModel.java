package unnamed;

/**
 * The mock exam for one contest: LambdaDispatch variant 15 starts an exam of the count in state;
 * while it is answered the timer runs and TimerLambda ticks the elapsed time into state.
 */
public final class DefaultViewModel extends gl4 {
    public final ApiClient api;
    public final int contestId;
    public final sx3 state = vu.h(new QuizUiState(QuizStatus.ESCOLHENDO, 20, false, null, null, 0, Selections.EMPTY, 0L, null));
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
    }

    /** Starts an exam of the chosen count. */
    public final void start() {
        wh0.X(dx2.u(this), null, new LambdaDispatch(this, null, (byte) 15), 3);
    }
}
