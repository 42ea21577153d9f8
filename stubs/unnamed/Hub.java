// Stand-in for a library listener registry under another name: the listeners an R8-merged lambda calls with a value, under its lock.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Hub {
    public static final Object lock = new Object();
    public static final List listeners = new ArrayList();

    private Hub() {
    }
}
