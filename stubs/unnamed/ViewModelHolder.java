// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under another name: the first visible item and its offset, the layout info and its last measure result (serviceState) and scrolling to an item (all items compose at once here, so nothing scrolls).
package unnamed;

public class ViewModelHolder {
    public int firstIndex;
    public int firstOffset;
    public int slotsPerLine = 1;
    public final Info layoutInfo = new Info();
    /** layoutInfoState: the last measure result, whose density animateScrollToItem reads. */
    public final MutableStateBox serviceState = MutableStateBox.of(new ServiceState(null));

    /** LazyGridLayoutInfo: orientation, viewport size (packed width and height) and content paddings. */
    public static final class Info {
        public LayoutAxis orientation = LayoutAxis.Vertical;
        public long viewportSize;
        public int beforePadding;
        public int afterPadding;

        public long getViewportSize() {
            return viewportSize;
        }
    }

    public Info getLayoutInfo() {
        return layoutInfo;
    }

    public int getFirstIndex() {
        return firstIndex;
    }

    public int getFirstOffset() {
        return firstOffset;
    }

    public boolean canScrollForward() {
        return false;
    }

    /** scrollToItem: the item becomes the first visible one at once. */
    public static Object scrollToItem(ViewModelHolder state, int index, ContinuationRef completion) {
        state.firstIndex = index;
        state.firstOffset = 0;
        return UnitValue.INSTANCE;
    }
}
