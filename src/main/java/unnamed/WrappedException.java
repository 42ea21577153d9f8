/*
 * An ErrorWithCode built from an exception and an int, both passed unchanged to the superclass.
 */
package unnamed;

public final class WrappedException extends ErrorWithCode {
    public WrappedException(Exception exception, int i) {
        super(exception, i);
    }
}
