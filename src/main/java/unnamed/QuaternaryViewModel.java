package unnamed;

/** A contest's metrics (GET concursos/{id}/metricas) as a SimpleUiState; refresh loads them again. */
public final class QuaternaryViewModel extends gl4 {
    public final StudentApiClient api;
    public final int contestId;
    public final sx3 uiState = vu.h(new SimpleUiState(null, 3));

    public QuaternaryViewModel(StudentApiClient api, int contestId) {
        this.api = api;
        this.contestId = contestId;
        refresh();
    }

    public void refresh() {
        wh0.X(dx2.u(this), null, new ServiceTask(this, null, (byte) 1), 3);
    }
}
