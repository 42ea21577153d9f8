// Stand-in for Media3 ParserException: input that can't be parsed, whether it is malformed, and the data type.
package unnamed;

import java.io.IOException;

public class MediaParseException extends IOException {
    public final boolean contentIsMalformed;
    public final int dataType;

    public MediaParseException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }
}
