// Stand-in for kotlin's precondition throwers (an R8-merged holder): each call throws.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** check(false) with a message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
