package unnamed;

/**
 * The view model SlotFactory variant 1 makes for a contest (code). No screen of the first commit
 * names it, so it only keeps the client and the contest it was made for.
 */
public final class SecondaryViewModel extends gl4 {
    public final StudentApiClient api;
    public final int contestId;

    public SecondaryViewModel(StudentApiClient api, int contestId) {
        this.api = api;
        this.contestId = contestId;
    }
}
