// Stand-in for a Media3 input exception (the name ForwardingTrackOutput declares): thrown while reading media input.
package unnamed;

public class SourceReadException extends DataReadException {
    public SourceReadException(String message) {
        super(message);
    }
}
