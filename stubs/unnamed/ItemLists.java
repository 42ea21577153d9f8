// Stand-in for Guava ImmutableList statics: sorted is sortedCopyOf.
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class ItemLists {
    public static final ItemListFactory FACTORY = new ItemListFactory();

    private ItemLists() {
    }

    public static ItemList sorted(Comparator comparator, List items) {
        return fl1.q(comparator, items);
    }
}
