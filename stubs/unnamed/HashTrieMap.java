// Stand-in for kotlinx.collections.immutable's PersistentHashMap under another name: an immutable map over a TrieNode; put gives a new map and leaves this one as it was.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HashTrieMap {
    public static final HashTrieMap EMPTY = new HashTrieMap(new TrieNode(new LinkedHashMap<>()), 0);

    public final TrieNode root;
    public final int size;

    public HashTrieMap(TrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    public Object get(Object key) {
        return root.entries.get(key);
    }

    public boolean containsKey(Object key) {
        return root.entries.containsKey(key);
    }

    public HashTrieMap put(Object key, Object value) {
        Map<Object, Object> next = new LinkedHashMap<>(root.entries);
        next.put(key, value);
        return new HashTrieMap(new TrieNode(next), next.size());
    }
}
