// Stand-in for okhttp's I/O failure base: an IOException carrying a cause and a code.
package unnamed;

import java.io.IOException;

public class BaseProtocolException extends IOException {
    public final int code;

    public BaseProtocolException(Exception cause, int code) {
        super(cause);
        this.code = code;
    }
}
