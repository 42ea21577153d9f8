package unnamed;

/** The journey was fetched: data is the game (GameProgress). */
public final class UxLoaded extends UxState {
    public final Object data;

    public UxLoaded(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UxLoaded && java.util.Objects.equals(data, ((UxLoaded) other).data);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(data);
    }
}
