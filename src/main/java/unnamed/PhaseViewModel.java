package unnamed;

/**
 * A game phase as its loader names it (QuizViewModel is the class that plays it): LambdaDispatch
 * variant 6 loads the phase and its cards into state.
 */
public abstract class PhaseViewModel extends PhaseScreenModel {
    public final ApiClient api;
    public final int contestId;
    public final int phase;
    public final sx3 state = vu.h(QuizState.INITIAL);

    protected PhaseViewModel(ApiClient api, int contestId, int phase) {
        this.api = api;
        this.contestId = contestId;
        this.phase = phase;
        wh0.X(dx2.u(this), null, new LambdaDispatch(this, null, (byte) 6), 3);
    }
}
