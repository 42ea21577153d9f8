// Stand-in for Media3 ImageDecoderException under another name.
package unnamed;

public class ImageDecodeException extends DecoderError {
    public ImageDecodeException(String message, Throwable cause) {
        super(message, cause);
    }

    public ImageDecodeException(Throwable cause) {
        super(cause);
    }
}
