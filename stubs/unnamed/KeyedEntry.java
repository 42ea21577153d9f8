// Stand-in for a keyed entry of androidx.compose.runtime (a key and an optional tag) under another name.
package unnamed;

public class KeyedEntry {
    public final int key;
    public final Object tag;

    public KeyedEntry(int key, Object tag) {
        this.key = key;
        this.tag = tag;
    }
}
