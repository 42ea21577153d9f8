// Stand-in for Media3 BandwidthMeter.EventListener.EventDispatcher: c.a holds the listener records (bo).
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class zi0 {
    public final Records c = new Records();

    public static final class Records {
        public final CopyOnWriteArrayList a = new CopyOnWriteArrayList();
    }
}
