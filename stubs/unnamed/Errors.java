// Stand-in for androidx.compose.runtime's precondition helpers (throwIllegalStateException) under another name.
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
