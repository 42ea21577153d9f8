package unnamed;

/**
 * The ranking for one contest and period ("semana", "mes", "geral"): LambdaDispatch variant 12
 * loads the page into state; the timer counts from the last load.
 */
public final class RankingViewModel extends gl4 {
    public final ApiClient api;
    public final int contestId;
    public final sx3 state = vu.h(new RankingUiState());
    public final ElapsedTimer timer = new ElapsedTimer(System::currentTimeMillis);
    public String page = "semana";
    public boolean forceReload;

    public RankingViewModel(ApiClient api, int contestId) {
        this.api = api;
        this.contestId = contestId;
        load(false);
    }

    /** Another period loads its page; the same one is left as it is. */
    public final void setPeriod(String period) {
        if (!period.equals(page)) {
            page = period;
            load(false);
        }
    }

    /** Loads the current period again, asking past any cache. */
    public final void reload() {
        load(true);
    }

    private void load(boolean force) {
        forceReload = force;
        wh0.X(dx2.u(this), null, new LambdaDispatch(this, null, (byte) 12), 3);
    }
}
