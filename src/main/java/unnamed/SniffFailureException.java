/*
 * A media parse error that keeps a frozen copy of the given sniff failures. When that copy is not
 * empty, it appends the failures to the message after a line break.
 */
package unnamed;

import java.util.AbstractCollection;

public final class SniffFailureException extends MediaParseException {
    public final FrozenList sniffFailures;

    public SniffFailureException(String message, FailureRecords failures) {
        super(message, null, false, 1);
        this.sniffFailures = FrozenList.copyOf(failures);
    }

    @Override
    public final String getMessage() {
        String message = super.getMessage();
        AbstractCollection failures = this.sniffFailures;
        return failures.isEmpty()
                ? message
                : new StringBuilder(message).append("\nsniff failures: ").append(failures).toString();
    }
}
