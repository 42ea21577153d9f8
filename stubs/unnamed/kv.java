// Stand-in for Guava ByFunctionOrdering: compares the keys a function gives, in a given order.
package unnamed;

import java.util.Comparator;

public final class kv implements Comparator {
    public final bv function;
    public final Comparator ordering;

    public kv(bv function, Comparator ordering) {
        this.function = function;
        this.ordering = ordering;
    }

    @Override
    public int compare(Object first, Object second) {
        return ordering.compare(function.apply(first), function.apply(second));
    }
}
