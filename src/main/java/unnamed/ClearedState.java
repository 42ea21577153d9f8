package unnamed;

/** The session state with no signed-in user: ContestState.Cleared under this name. */
public final class ClearedState {
    public static final ContestState INSTANCE = ContestState.Cleared.INSTANCE;

    private ClearedState() {
    }
}
