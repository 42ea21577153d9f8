// Stand-in for a Media3 input exception (obfuscated name; StreamReadException and SourceParseException are its other names): thrown while reading media input.
package unnamed;

public class ug4 extends java.io.IOException {
    public ug4(String message) {
        super(message);
    }
}
