// Stand-in for a Media3 input exception (the name Ac3Extractor declares): thrown while reading media input.
package unnamed;

public class SourceIOException extends qi1 {
    public SourceIOException(String message) {
        super(message);
    }
}
