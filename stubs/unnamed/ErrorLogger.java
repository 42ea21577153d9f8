// Stand-in for R8-merged throw helpers: kotlinx.serialization's throwUnknownIndex (an element index the descriptor doesn't know fails the decode) and the throw of an impossible branch; also an R8 outline of the androidx.collection error helpers: throws the finished message; error is checkNotNull's failure.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    /** checkNotNull's failure: throws the message as an IllegalStateException. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void invalidState() {
        throw new IllegalStateException();
    }

    public static void e(int index) {
        throw new UnknownFieldException(index);
    }

    public static void reportUnknownIndex(int index) {
        e(index);
    }

    public static void unknownField(int index) {
        e(index);
    }

    public static void unknownIndex(int index) {
        e(index);
    }

    public static void reportUnknown(int index) {
        e(index);
    }

    /** Ends message with value and throws it as an index out of bounds. */
    public static void report(int value, StringBuilder message) {
        throw new IndexOutOfBoundsException(message.append(value).toString());
    }

    /** The androidx.collection message outline: prefix, value and suffix in one IllegalArgumentException. */
    public static void fail(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
