// Stand-in for a Media3 input exception (the name ForwardingTrackOutput declares): thrown while reading media input.
package unnamed;

public class SourceStateException extends SourceIOException {
    public SourceStateException(String message) {
        super(message);
    }
}
