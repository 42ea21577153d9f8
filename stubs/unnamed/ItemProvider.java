// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under another name: the item count and each item's key.
package unnamed;

public interface ItemProvider {
    int itemCount();

    Object keyAt(int index);
}
