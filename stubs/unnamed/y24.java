// Stand-in for a library holder under another name (unidentified): it keeps the callbacks registered with it (b.a).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class y24 {
    public final Callbacks b = new Callbacks();

    public static final class Callbacks {
        public final List<fb1> items = new ArrayList<>();

        public void a(fb1 callback) {
            items.add(callback);
        }
    }
}
