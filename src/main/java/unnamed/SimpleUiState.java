package unnamed;

/** A screen's plain state: what it shows, null when there is nothing (bit 0 of defaults leaves data out). */
public final class SimpleUiState {
    public final Object data;

    public SimpleUiState(Object data, int defaults) {
        this.data = (defaults & 1) != 0 ? null : data;
    }
}
