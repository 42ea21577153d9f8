// Stand-in for androidx.collection.MutableScatterMap under another name: keys and values in open-addressed slots; slotIndexOf gives a key's slot, or the complement of the free slot it would take.
package unnamed;

import java.util.Objects;

public final class HashSlotMap {
    public final Object[] keys;
    public final Object[] values;
    private final boolean[] used;

    public HashSlotMap(int expected) {
        int capacity = 8;
        while (capacity < expected * 2) {
            capacity *= 2;
        }
        keys = new Object[capacity];
        values = new Object[capacity];
        used = new boolean[capacity];
    }

    public int slotIndexOf(Object key) {
        int mask = keys.length - 1;
        for (int slot = Objects.hashCode(key) & mask; ; slot = (slot + 1) & mask) {
            if (!used[slot]) {
                // The caller fills it: mark it taken now, as the map's own insert would.
                used[slot] = true;
                return ~slot;
            }
            if (Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
    }
}
