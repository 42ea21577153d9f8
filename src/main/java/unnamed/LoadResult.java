package unnamed;

/** A load's outcome: its value, or a failure made by Converters.failure. */
public final class LoadResult {
    public final Object value;

    public LoadResult(Object value) {
        this.value = value;
    }

    /** The failure's error, or null when the load succeeded. */
    public final Throwable error() {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
