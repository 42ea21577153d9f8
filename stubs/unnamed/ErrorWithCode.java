// Stand-in for a library exception with an int code (the base WrappedException extends): the cause and the code.
package unnamed;

public class ErrorWithCode extends Exception {
    public final int code;

    public ErrorWithCode(Exception cause, int code) {
        super(cause);
        this.code = code;
    }
}
