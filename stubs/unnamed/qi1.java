// Stand-in for a Media3 input exception (obfuscated name; SourceIOException and SourceStateException are its other names): thrown while reading media input.
package unnamed;

public class qi1 extends java.io.IOException {
    public qi1(String message) {
        super(message);
    }
}
