// Stand-in for R8-merged statics under another name: i throws IllegalArgumentException and k IllegalStateException with the message (InlineClassHelper); new c(5) is the vertical alignment CenterVertically.
package unnamed;

public final class c {
    public final byte kind;

    public c(byte kind) {
        this.kind = kind;
    }

    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void k(String message) {
        throw new IllegalStateException(message);
    }
}
