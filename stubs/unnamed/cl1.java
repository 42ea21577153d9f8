// Stand-in for Guava UnmodifiableListIterator: walks an array without changing it.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks forward only, unlike Guava's UnmodifiableListIterator, a ListIterator.
 */
public final class cl1 implements Iterator {
    private final Object[] items;
    private int index;

    public cl1(Object[] items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return index < items.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return items[index++];
    }
}
