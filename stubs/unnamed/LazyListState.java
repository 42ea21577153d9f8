// Stand-in for androidx.compose.foundation.lazy.LazyListState under another name: the first visible item's index (every item is composed here, so scrolling only moves the index).
package unnamed;

public class LazyListState {
    public final MutableStateBox firstVisibleItemIndex;

    public LazyListState(int index) {
        this.firstVisibleItemIndex = MutableStateBox.of(index);
    }

    public void scrollToItem(int index) {
        firstVisibleItemIndex.setValue(index);
    }
}
