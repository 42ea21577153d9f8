package unnamed;

/** A game phase: LambdaDispatch variant 6 loads it into state. */
public final class PhaseViewModel extends gl4 {
    public final ApiClient api;
    public final int contestId;
    public final int phase;
    public final sx3 state = vu.h(new PhaseUiState(new Object[23]));

    public PhaseViewModel(ApiClient api, int contestId, int phase) {
        this.api = api;
        this.contestId = contestId;
        this.phase = phase;
        wh0.X(dx2.u(this), null, new LambdaDispatch(this, null, (byte) 6), 3);
    }
}
