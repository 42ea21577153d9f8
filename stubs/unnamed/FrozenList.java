// Stand-in for Guava ImmutableList (root of its names): an unmodifiable list; copyOf and of make the array-backed kc3.
package unnamed;

import java.util.AbstractList;
import java.util.Collection;

public abstract class FrozenList extends AbstractList {
    public static FrozenList copyOf(Collection items) {
        return kc3.from(items.toArray());
    }

    public static FrozenList of(Object item) {
        return kc3.from(new Object[] {item});
    }

    /** True for a list that views part of another structure. */
    public boolean isView() {
        return false;
    }
}
