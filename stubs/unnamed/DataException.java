// Stand-in for a library exception under another name (the base MessageException extends): a failure with a message.
package unnamed;

public class DataException extends RuntimeException {
    public DataException(String message) {
        super(message);
    }
}
