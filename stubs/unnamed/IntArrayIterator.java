// Stand-in for kotlin's array iterators (an R8-merged class, by variant): variant 5 is UIntArray's iterator, giving each int as an UnsignedInt.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IntArrayIterator implements Iterator, UnsignedCollection {
    public final int[] array;
    public final byte variant;
    public int index;

    public IntArrayIterator(int[] array, byte variant) {
        this.array = array;
        this.variant = variant;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return new UnsignedInt(array[index++]);
    }
}
