// Stand-in for okhttp3.internal.Util.checkDuration under another name: a timeout in seconds as okhttp's milliseconds.
package unnamed;

import java.util.concurrent.TimeUnit;

public abstract class TimeoutUtil {
    public static int toTimeout(long seconds) {
        return okhttp3.internal.Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
