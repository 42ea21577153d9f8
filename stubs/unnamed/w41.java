// Stand-in for a Media3 input exception (obfuscated name; ExtractionException and SourceTimeoutException are its other names): thrown while reading media input.
package unnamed;

public class w41 extends java.io.IOException {
    public w41(String message) {
        super(message);
    }
}
