// Stand-in for a library holder of a LinkedHashMap (an R8 name, a composition local's default): keeps the map, in insertion order.
package unnamed;

import java.util.Map;

public final class EntryMap {
    public final Map map;

    public EntryMap(Map map) {
        this.map = map;
    }
}
