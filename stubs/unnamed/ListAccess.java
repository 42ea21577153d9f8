// Stand-in for kotlin.collections' firstOrNull and getOrNull under another name.
package unnamed;

import java.util.List;

public abstract class ListAccess {
    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
