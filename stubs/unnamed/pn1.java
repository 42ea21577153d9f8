// Stand-in for androidx.compose.runtime's precondition helpers (throwIllegalArgumentException, throwIllegalStateException) under another name.
package unnamed;

public abstract class pn1 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException. */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
