// Stand-in for okhttp3.internal.http2.Http2Reader's logger: the same named java.util.logging logger okhttp uses.
package unnamed;

import java.util.logging.Logger;

public final class ji1 {
    public static final Logger m = Logger.getLogger(okhttp3.internal.http2.Http2.class.getName());

    private ji1() {
    }
}
