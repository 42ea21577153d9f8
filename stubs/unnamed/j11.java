// Stand-in for Media3 Assertions (R8-merged statics): A checkState, o checkArgument, z checkState with a message.
package unnamed;

public final class j11 {
    private j11() {
    }

    public static void A(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void o(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void z(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
