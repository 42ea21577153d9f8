// Stand-in for a Media3 input exception (the name Ac3Extractor declares): thrown while reading media input.
package unnamed;

public class InputFailureException extends ii {
    public InputFailureException(String message) {
        super(message);
    }
}
