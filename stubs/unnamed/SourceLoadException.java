// Stand-in for a Media3 input exception (the name ForwardingTrackOutput declares): thrown while reading media input.
package unnamed;

public class SourceLoadException extends InputFailureException {
    public SourceLoadException(String message) {
        super(message);
    }
}
