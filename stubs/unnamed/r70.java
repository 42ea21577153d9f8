// Stand-in for Guava CompoundOrdering: the second comparator breaks ties of the first.
package unnamed;

import java.util.Comparator;

public final class r70 implements Comparator {
    public final Comparator first;
    public final Comparator second;

    public r70(Comparator first, Comparator second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = first.compare(a, b);
        return result != 0 ? result : second.compare(a, b);
    }
}
