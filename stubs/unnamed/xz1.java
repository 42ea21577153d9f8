// Stand-in for androidx.compose.foundation.lazy.LazyListState under another name: the first visible item's index (nothing is measured, so scrolling only moves the index).
package unnamed;

public class xz1 {
    public final MutableStateBox firstVisibleItemIndex;

    public xz1(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = MutableStateBox.of(firstVisibleItemIndex);
    }

    public final void scrollTo(int index) {
        firstVisibleItemIndex.setValue(index);
    }
}
