// Stand-in for a Media3 input exception (the name ForwardingTrackOutput declares): thrown while reading media input.
package unnamed;

public class SourceParseException extends StreamReadException {
    public SourceParseException(String message) {
        super(message);
    }
}
