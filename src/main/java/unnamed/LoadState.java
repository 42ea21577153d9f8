package unnamed;

/** A screen's load: LoadingMarker, ErrorState or Success. */
public abstract class LoadState {
    /** The loaded value, or null while loading or after an error. */
    public Object dataOrNull() {
        return this instanceof Success ? ((Success) this).result : null;
    }
}
