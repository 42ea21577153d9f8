// Stand-in for a Media3 input exception (obfuscated name; DataReadException and SourceReadException are its other names): thrown while reading media input.
package unnamed;

public class ha0 extends java.io.IOException {
    public ha0(String message) {
        super(message);
    }
}
