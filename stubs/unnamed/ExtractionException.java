// Stand-in for a Media3 input exception (the name Ac3Extractor declares): thrown while reading media input.
package unnamed;

public class ExtractionException extends w41 {
    public ExtractionException(String message) {
        super(message);
    }
}
