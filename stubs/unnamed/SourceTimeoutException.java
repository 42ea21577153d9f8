// Stand-in for a Media3 input exception (the name ForwardingTrackOutput declares): thrown while reading media input.
package unnamed;

public class SourceTimeoutException extends ExtractionException {
    public SourceTimeoutException(String message) {
        super(message);
    }
}
