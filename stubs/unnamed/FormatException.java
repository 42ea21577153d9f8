// Stand-in for a Media3 input exception (the name Ac3Extractor declares): thrown while reading media input.
package unnamed;

public class FormatException extends ha3 {
    public FormatException(String message) {
        super(message);
    }
}
