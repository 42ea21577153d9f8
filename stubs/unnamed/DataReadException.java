// Stand-in for a Media3 input exception (the name Ac3Extractor declares): thrown while reading media input.
package unnamed;

public class DataReadException extends ha0 {
    public DataReadException(String message) {
        super(message);
    }
}
