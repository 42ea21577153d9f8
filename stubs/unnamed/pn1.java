// Stand-in for androidx.compose.runtime's precondition helpers (throwIllegalArgumentException) under another name.
package unnamed;

public abstract class pn1 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
