// Stand-in for a Media3 input exception (obfuscated name; FormatException and SourceFormatException are its other names): thrown while reading media input.
package unnamed;

public class ha3 extends java.io.IOException {
    public ha3(String message) {
        super(message);
    }
}
