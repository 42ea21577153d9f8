package unnamed;

/** No update to show. */
public final class UpdateIdle extends UpdateState {
    public static final UpdateIdle INSTANCE = new UpdateIdle();

    private UpdateIdle() {
    }
}
