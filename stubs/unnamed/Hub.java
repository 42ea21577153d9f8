// Stand-in for a library listener registry under another name: the listeners an R8-merged lambda calls with a value, under its lock; clock is the monotonic clock.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Hub {
    public static final Object lock = new Object();
    public static final List listeners = new ArrayList();

    /** The clock a timed snapshot record is stamped with. */
    public static Clock clock() {
        return new Clock() {
        };
    }

    private Hub() {
    }
}
