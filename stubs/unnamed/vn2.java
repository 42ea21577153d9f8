// Stand-in for Guava Ordering: k natural order, l natural order reversed.
package unnamed;

import java.util.Comparator;

public final class vn2 implements Comparator {
    public static final vn2 k = new vn2(false);
    public static final vn2 l = new vn2(true);
    public final boolean reversed;

    private vn2(boolean reversed) {
        this.reversed = reversed;
    }

    @Override
    public int compare(Object first, Object second) {
        int result = ((Comparable) first).compareTo(second);
        return reversed ? -result : result;
    }
}
