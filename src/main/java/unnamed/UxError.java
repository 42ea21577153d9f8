package unnamed;

/** The journey could not be fetched: a title and the reason, shown with a reload. */
public final class UxError extends UxState {
    public final String title;
    public final String message;

    public UxError(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
