package unnamed;

/** The load failed: the kind of failure and the message for the person. */
public final class ErrorState extends LoadState {
    public final ApiErrorKind reason;
    public final String message;

    public ErrorState(ApiErrorKind reason, String message) {
        this.reason = reason;
        this.message = message;
    }

    @Override
    public String toString() {
        return "Erro(" + this.reason + ", " + this.message + ")";
    }
}
