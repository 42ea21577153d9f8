// Stand-in for kotlinx.collections.immutable's PersistentOrderedSetIterator under another name: walks the keys from first along their Links until the end marker.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LinkedIterator implements Iterator {
    private Object next;
    private final HashTrieMap map;

    public LinkedIterator(Object first, HashTrieMap map) {
        this.next = first;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return next != SharedConstants.endMarker;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object key = next;
        next = ((Links) map.get(key)).next;
        return key;
    }
}
