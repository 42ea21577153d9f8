package unnamed;

/** The session state before the stored session is read: ContestState.Initial under this name. */
public final class InitialValue {
    public static final ContestState INSTANCE = ContestState.Initial.INSTANCE;

    private InitialValue() {
    }
}
