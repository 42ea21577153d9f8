// Stand-in for Guava Ordering.natural(): compares Comparable keys.
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public static final KeyComparator INSTANCE = new KeyComparator();

    @Override
    public int compare(Object first, Object second) {
        return ((Comparable) first).compareTo(second);
    }
}
