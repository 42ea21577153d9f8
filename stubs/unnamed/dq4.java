// Stand-in for okhttp3.internal.Util.readMedium: hands on to okhttp's own.
package unnamed;

import java.io.IOException;

public final class dq4 {
    private dq4() {
    }

    public static int l(pa3 source) {
        try {
            return okhttp3.internal.Util.readMedium(source.source);
        } catch (IOException e) {
            throw IoHelpers.rethrow(e);
        }
    }
}
