package unnamed;

/**
 * A failed API call: the kind, the HTTP status (0 when the server wasn't reached), the message to
 * show and the server's detail code, if it sent one.
 */
public final class ApiException extends Exception {
    public final ApiErrorKind kind;
    public final int code;
    public final String detail;

    public ApiException(ApiErrorKind kind, int code, String message, String detail) {
        super(message);
        this.kind = kind;
        this.code = code;
        this.detail = detail;
    }
}
