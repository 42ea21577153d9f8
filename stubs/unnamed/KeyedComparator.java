// Stand-in for Guava ByFunctionOrdering: orders items by the keys a function gives them.
package unnamed;

import java.util.Comparator;

public final class KeyedComparator implements Comparator {
    public final ByteKeyFunction function;
    public final Comparator ordering;

    public KeyedComparator(ByteKeyFunction function, Comparator ordering) {
        this.function = function;
        this.ordering = ordering;
    }

    @Override
    public int compare(Object first, Object second) {
        return ordering.compare(function.apply(first), function.apply(second));
    }
}
