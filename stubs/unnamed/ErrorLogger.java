// Stand-in for an R8 outline of the androidx.collection error helpers: throws the finished message.
package unnamed;

public abstract class ErrorLogger {
    /** Ends message with value and throws it as an index out of bounds. */
    public static void report(int value, StringBuilder message) {
        throw new IndexOutOfBoundsException(message.append(value).toString());
    }
}
