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

    public DefaultViewModel(ApiClient api, int contestId) {
        this.api = api;
        this.contestId = contestId;
    }

    /** Starts an exam of the chosen count. */
    public final void start() {
        wh0.X(dx2.u(this), null, new LambdaDispatch(this, null, (byte) 15), 3);
    }
}
