// Stand-in for R8-merged throw helpers under another name: c throws UnsupportedOperationException with the message.
package unnamed;

public final class w22 {
    private w22() {
    }

    public static void c(String message) {
        throw new UnsupportedOperationException(message);
    }
}
