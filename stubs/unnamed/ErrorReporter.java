// Stand-in for kotlin.jvm.internal.Intrinsics' and kotlin.PreconditionsKt's throwers: each call throws; also kotlin's precondition throwers (an R8-merged holder): each call throws; also kotlin.jvm.internal.Intrinsics' and kotlin.PreconditionsKt's throwers (an R8-merged holder): each call throws; also variant 5 is a spacedBy alignment.
package unnamed;

public final class ErrorReporter {
    /** Also an R8-merged lambda class: variant 5 is the column's default alignment in a spacedBy arrangement (kept, never applied). */
    public final byte variant;

    private ErrorReporter() {
        this.variant = 0;
    }

    public ErrorReporter(byte variant) {
        this.variant = variant;
    }

    /** check(false) with a message. */
    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }

    /** require(false) with a message. */
    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(false) with a message (an outlined IllegalArgumentException). */
    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check(false) with a message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** error(message): an IllegalStateException. */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** Compose's throwIllegalStateException: an IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** kotlin's require failure: IllegalArgumentException with the message. */
    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }
}
