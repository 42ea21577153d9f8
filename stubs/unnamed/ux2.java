// Stand-in for Media3 ParserException under another name: a malformed or unsupported media stream; a is createForMalformedContainer, b createForUnsupportedContainerFeature.
package unnamed;

public class ux2 extends java.io.IOException {
    public final boolean contentIsMalformed;

    public ux2(String message, Throwable cause, boolean contentIsMalformed) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
    }

    public static ux2 a(Throwable cause, String message) {
        return new ux2(message, cause, true);
    }

    public static ux2 b(String message) {
        return new ux2(message, null, false);
    }
}
