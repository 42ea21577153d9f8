// Stand-in for androidx.compose.ui's InlineClassHelper under R8's short name: b throws an IllegalStateException.
package unnamed;

public final class mn1 {
    private mn1() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
