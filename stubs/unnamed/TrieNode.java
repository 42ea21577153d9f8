// Stand-in for kotlinx.collections.immutable's TrieNode under another name: one immutable snapshot of a map's entries; remove gives a new node without the key, or null when none is left.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TrieNode {
    public final Map<Object, Object> entries;

    public TrieNode(Map<Object, Object> entries) {
        this.entries = entries;
    }

    /** The hash and shift of the trie walk aren't needed by this flat node. */
    public TrieNode remove(int keyHash, int shift, Object key) {
        if (!entries.containsKey(key)) {
            return this;
        }
        Map<Object, Object> rest = new LinkedHashMap<>(entries);
        rest.remove(key);
        return rest.isEmpty() ? null : new TrieNode(rest);
    }
}
