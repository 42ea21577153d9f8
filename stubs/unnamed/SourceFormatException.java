// Stand-in for a Media3 input exception (the name ForwardingTrackOutput declares): thrown while reading media input.
package unnamed;

public class SourceFormatException extends FormatException {
    public SourceFormatException(String message) {
        super(message);
    }
}
