package unnamed;

/** The chat list's effect: when the number of items changes, the newest one is scrolled into view. */
public final class ScrollToEndEffect implements BinaryOp {
    public final int itemCount;
    public final LazyListState listState;

    public ScrollToEndEffect(int itemCount, LazyListState listState, Object continuation) {
        this.itemCount = itemCount;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (itemCount > 0) {
            listState.scrollToItem(itemCount - 1);
        }
        return UnitValue.INSTANCE;
    }
}
