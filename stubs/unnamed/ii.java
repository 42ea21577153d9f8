// Stand-in for a Media3 input exception (obfuscated name; InputFailureException and SourceLoadException are its other names): thrown while reading media input.
package unnamed;

public class ii extends java.io.IOException {
    public ii(String message) {
        super(message);
    }
}
