// Stand-in for Media3 ExoTimeoutException: what timed out (1 release, 4 playback stuck) and after how long.
package unnamed;

import java.util.concurrent.TimeoutException;

public final class TimeoutError extends TimeoutException {
    public final int operation;

    public TimeoutError(int operation, int timeoutMs) {
        super("Timed out (" + operation + ") after " + timeoutMs + " ms");
        this.operation = operation;
    }
}
