package unnamed;

/** The load ended with a value. */
public final class Success extends LoadState {
    public final Object result;

    public Success(Object result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "Sucesso(" + this.result + ")";
    }
}
