package unnamed;

/** A screen's load: LoadingMarker, ErrorState or Success. */
public abstract class LoadState {
    /** The chat's name for its state (ChatState): the question waiting for its reply, or null. */
    public String pending;

    /** The loaded value, or null while loading or after an error. */
    public Object dataOrNull() {
        return this instanceof Success ? ((Success) this).result : null;
    }
}
