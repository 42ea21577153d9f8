// Stand-in for a Media3 input exception (the name Ac3Extractor declares): thrown while reading media input.
package unnamed;

public class StreamReadException extends ug4 {
    public StreamReadException(String message) {
        super(message);
    }
}
