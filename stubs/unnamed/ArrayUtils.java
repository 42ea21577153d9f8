// Stand-in for kotlin.collections.ArraysKt (filterNotNull) under another name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List filterNotNull(Object[] values) {
        List out = new ArrayList();
        for (Object value : values) {
            if (value != null) {
                out.add(value);
            }
        }
        return out;
    }
}
