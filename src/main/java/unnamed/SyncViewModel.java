package unnamed;

/**
 * The view model SlotFactory variant 7 makes for a contest (code): it keeps the pin typed on its
 * screen; update asks for the screen's data again.
 */
public final class SyncViewModel extends gl4 {
    public final int code;
    public final StudentApiClient api;
    public final ContestSessionRepository session;
    public final sx3 pinState = vu.h("");
    /** How many times the data was asked for; force says a cached answer won't do. */
    public final sx3 updates = vu.h(0);

    public SyncViewModel(int code, StudentApiClient api, ContestSessionRepository session) {
        this.code = code;
        this.api = api;
        this.session = session;
    }

    public void update(boolean force) {
        updates.i((Integer) updates.getValue() + 1);
    }
}
