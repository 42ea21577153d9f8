// Stand-in for androidx.compose.foundation.lazy.layout.DefaultLazyKey under another name: the key of an item that gives none, its index.
package unnamed;

public final class EmptyItem {
    public final int index;

    public EmptyItem(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EmptyItem && ((EmptyItem) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
