package unnamed;

/** The journey is being fetched. */
public final class UxLoading extends UxState {
    public static final UxLoading INSTANCE = new UxLoading();

    private UxLoading() {
    }
}
