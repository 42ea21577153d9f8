// Stand-in for Media3 DecoderException under another name.
package unnamed;

public class DecoderError extends Exception {
    public DecoderError(String message, Throwable cause) {
        super(message, cause);
    }

    public DecoderError(Throwable cause) {
        super(cause);
    }
}
