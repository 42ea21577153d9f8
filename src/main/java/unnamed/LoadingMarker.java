/*
 * A single shared loading state, since the constructor is private; its toString returns
 * Carregando.
 */
package unnamed;

/** The load is running. */
public final class LoadingMarker extends LoadState {
    public static final LoadingMarker INSTANCE = new LoadingMarker();

    private LoadingMarker() {
    }

    @Override
    public String toString() {
        return "Carregando";
    }
}
