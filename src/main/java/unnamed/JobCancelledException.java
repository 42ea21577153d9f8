/*
 * Cancellation exception that carries an integer code and a reason object, both stored as given,
 * with no message.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancelledException extends CancellationException {
    public final int code;
    public final CancelReason reason;

    public JobCancelledException(int code, CancelReason reason) {
        this.code = code;
        this.reason = reason;
    }
}
