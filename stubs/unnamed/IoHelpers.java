// Stand-in for okhttp3.internal.Util's discard: hands on to okhttp's own.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class IoHelpers {
    private IoHelpers() {
    }

    public static boolean discard(okio.Source source, int timeoutMillis) {
        return okhttp3.internal.Util.discard(source, timeoutMillis, TimeUnit.MILLISECONDS);
    }

    // Lets an IOException leave the okio-style methods that declare none, as Kotlin code does.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
