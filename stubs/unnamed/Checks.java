// Stand-in for Guava Preconditions (R8-merged statics): the argument and index checks the callers make; fail is compose's checkPrecondition failure. Also: audioIcon (an icon), requireTrue and checkTrue.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static int checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + size);
        }
    }

    /** Compose's checkPrecondition failure: an IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Icons.Rounded.Headphones, the audio card's label icon (an R8-merged static kept here): a plain named icon. */
    public static ColorSpec audioIcon() {
        return new hk1("Rounded.Headphones", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    public static void requireTrue(boolean expression) {
        checkArgument(expression);
    }

    /** Media3's Assertions.checkState. */
    public static void checkTrue(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
