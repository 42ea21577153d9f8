// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItem under another name: its key and index.
package unnamed;

public final class PinnedItem {
    public final Object key;
    public final int index;

    public PinnedItem(Object key, int index) {
        this.key = key;
        this.index = index;
    }
}
