/*
 * Keeps a linked set: a HashTrieMap maps each element to Links holding its previous and next
 * element, and first and last name the two ends, with SharedConstants.endMarker standing for no
 * neighbour. Size and membership come straight from the map, and iteration walks the links
 * starting from first. without returns a new PersistentSet with the key unlinked.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class PersistentSet extends AbstractSetBase implements Set, Collection, UnsignedCollection {

    public static final PersistentSet EMPTY;
    public final Object first;
    public final Object last;
    public final HashTrieMap map;

    static {
        SharedConstants marker = SharedConstants.endMarker;
        // EMPTY has endMarker at both ends and the empty map.
        EMPTY = new PersistentSet(marker, marker, HashTrieMap.EMPTY);
    }

    public PersistentSet(Object first, Object last, HashTrieMap map) {
        this.first = first;
        this.last = last;
        this.map = map;
    }

    @Override
    public final int getSize() {
        return this.map.size;
    }

    // Removes the key and relinks its neighbours; first/last move when the key sat at an end.
    public final PersistentSet without(Object key) {
        HashTrieMap map = this.map;
        Links nodeRef = (Links) map.get(key);
        // A key that is not in the set returns this same instance.
        if (nodeRef == null) return this;

        Object prevKey = nodeRef.previous;
        Object nextKey = nodeRef.next;
        // A null key is hashed as 0.
        TrieNode rootUpdated = map.root.remove(key != null ? key.hashCode() : 0, 0, key);
        
        if (map.root != rootUpdated) {
            // A null root from remove means the map has become empty.
            map = rootUpdated == null ? HashTrieMap.EMPTY : new HashTrieMap(rootUpdated, map.size - 1);
        }

        SharedConstants marker = SharedConstants.endMarker;
        
        // Each existing neighbour gets new Links that skip the removed key, and getClass throws if
        // a linked neighbour is missing from the map. For example, removing b from a, b, c points
        // a forward to c and c back to a.
        if (prevKey != marker) {
            Object oNode = map.get(prevKey);
            oNode.getClass();
            Links prevNodeRef = (Links) oNode;
            map = map.put(prevKey, new Links(prevNodeRef.previous, nextKey));
        }
        
        if (nextKey != marker) {
            Object oNode = map.get(nextKey);
            oNode.getClass();
            Links nextNodeRef = (Links) oNode;
            map = map.put(nextKey, new Links(prevKey, nextNodeRef.next));
        }

        // An end moves only when the removed key was that end. Removing a from a, b, c makes b
        // first; removing the only element leaves endMarker at both ends.
        Object newFirst = prevKey != marker ? this.first : nextKey;
        Object newLast = nextKey != marker ? this.last : prevKey;
        
        return new PersistentSet(newFirst, newLast, map);
    }

    @Override
    public final boolean contains(Object key) {
        return this.map.containsKey(key);
    }

    @Override
    public final Iterator iterator() {
        return new LinkedIterator(this.first, this.map);
    }
}
