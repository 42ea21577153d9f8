/*
 * Presents every second element of a shared array as a fixed-size read-only list, reading index i
 * from slot 2*i or 2*i+1.
 */
package unnamed;

import java.util.Objects;

public final class AlternatingList extends ReadOnlyList {
    public final transient int count;
    public final transient Object[] entries;
    public final transient boolean oddOffset;

    // Views every second slot of the array, starting at slot 0 or slot 1.
    public AlternatingList(Object[] entries, int offset, int count) {
        this.entries = entries;
        // Only offset 0 selects even slots, and any other offset, such as 1 or 3, selects odd
        // ones.
        boolean odd = true;
        if (offset == 0) {
            odd = false;
        }

        this.oddOffset = odd;
        this.count = count;
    }

    @Override
    public final boolean isView() {
        return true;
    }

    @Override
    public final Object get(int index) {
        Checks.checkIndex(index, this.count);
        // With odd slots, index 2 reads slot 5, and a null slot makes requireNonNull throw.
        Object value = this.entries[(index << 1) + (this.oddOffset ? 1 : 0)];
        Objects.requireNonNull(value);
        return value;
    }

    @Override
    public final int size() {
        return this.count;
    }
}
