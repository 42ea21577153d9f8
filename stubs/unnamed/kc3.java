// Stand-in for Guava RegularImmutableList: an unmodifiable list over an array; n is the empty list, m the size.
package unnamed;

import java.util.Objects;

public final class kc3 extends ArrayBackedList implements SimpleList, CompactList {
    public static final kc3 n = new kc3(new Object[0]);
    public final Object[] items;
    public final int m;

    private kc3(Object[] items) {
        this.items = items;
        this.m = items.length;
    }

    /** Copies the items; nulls are refused, as Guava does. */
    public static kc3 from(Object... items) {
        for (Object item : items) {
            Objects.requireNonNull(item);
        }
        return items.length == 0 ? n : new kc3(items.clone());
    }

    @Override
    public Object get(int index) {
        Objects.checkIndex(index, m);
        return items[index];
    }

    @Override
    public int size() {
        return m;
    }
}
