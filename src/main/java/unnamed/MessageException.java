/*
 * Exception whose message is the error text followed by a newline and the details, but only when
 * the details are non-null and not blank.
 */
package unnamed;

public final class MessageException extends DataException {
    public final String message;

    public MessageException(String error, String details) {
        // ("Failed", "timeout") gives "Failed\ntimeout", while ("Failed", "  ") gives just
        // "Failed".
        this(error.concat(details == null || StringUtils.isBlank(details) ? "" : "\n".concat(details)));
    }

    @Override
    public final String getMessage() {
        return message;
    }

    public MessageException(String message) {
        super(message);
        this.message = message;
    }
}
