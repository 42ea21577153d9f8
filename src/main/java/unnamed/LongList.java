/*
 * Growable array of long values whose behaviour is set by the constructor used. The sized
 * constructor gives mode 0, a plain list that keeps duplicates; the no-argument constructor gives
 * mode 1, where add skips values already present. Both modes share contains, get, remove and
 * addAll, and addAll adds duplicates in either mode; size counts the live prefix of elements.
 */
package unnamed;

import java.util.Arrays;

public final class LongList {
    public int size;
    public final byte mode;
    public long[] elements;

    public LongList(int initialCapacity) {
        this.mode = 0;
        this.elements = new long[initialCapacity];
    }

    public final void add(long value) {
        switch (this.mode) {
            case 0:
                long[] array = this.elements;
                int length = array.length;
                int i = this.size;
                if (i == length) {
                    // A full array doubles; Math.max(1, ...) covers zero capacity, so new
                    // LongList(0) grows to 1, then 2, then 4 slots.
                    this.elements = Arrays.copyOf(array, Math.max(1, i << 1));
                }
                long[] array2 = this.elements;
                int index = this.size;
                this.size = index + 1;
                array2[index] = value;
                return;
            default:
                // Set mode drops a duplicate, and the linear scan in contains makes each add cost
                // time in proportion to size.
                if (!contains(value)) {
                    long[] array3 = this.elements;
                    int i2 = this.size;
                    if (i2 >= array3.length) {
                        this.elements = Arrays.copyOf(array3, Math.max(i2 + 1, array3.length << 1));
                    }
                    this.elements[i2] = value;
                    if (i2 >= this.size) {
                        this.size = i2 + 1;
                        return;
                    }
                    return;
                }
                return;
        }
    }

    public final void addAll(long[] newElements) {
        int size2 = this.size + newElements.length;
        long[] array = this.elements;
        if (size2 > array.length) {
            // Grows to the larger of double the capacity and the needed size: 4 slots holding 3
            // values plus 5 new ones gives max(8, 8) = 8.
            this.elements = Arrays.copyOf(array, Math.max(array.length << 1, size2));
        }
        System.arraycopy(newElements, 0, this.elements, this.size, newElements.length);
        this.size = size2;
    }

    public final boolean contains(long value) {
        int size2 = this.size;
        for (int i = 0; i < size2; i++) {
            if (this.elements[i] == value) {
                return true;
            }
        }
        return false;
    }

    public final long get(int index) {
        if (index >= 0 && index < this.size) {
            return this.elements[index];
        }
        // An out-of-range index is passed to ErrorLogger together with the current size; if that
        // call returns, get yields 0.
        StringBuilder p = TextBuilder.startBuilder(index, "Invalid index ", ", size is ");
        ErrorLogger.report(this.size, p);
        return 0;
    }

    public final void remove(long value) {
        int size2 = this.size;
        for (int i = 0; i < size2; i++) {
            // Only the first match is removed, and later elements shift left one place: [4, 7, 9,
            // 7] with 7 removed becomes [4, 9, 7].
            if (value == this.elements[i]) {
                int size3 = this.size - 1;
                while (i < size3) {
                    long[] array = this.elements;
                    int i2 = i + 1;
                    array[i] = array[i2];
                    i = i2;
                }
                this.size--;
                return;
            }
        }
    }

    public LongList() {
        this.mode = 1;
        this.elements = new long[0];
    }
}
