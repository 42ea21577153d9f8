/*
 * Adapts a scrollable list state held in ViewModelHolder to Scheduler. Sizes and offsets come from
 * the state's layout info, scores from the first visible index and offset, grid constraints from a
 * derived cross-axis count, and scrolling from ViewModelHolder.scrollToItem.
 */
package unnamed;

public final class LayoutMeasure implements Scheduler {
    public final ViewModelHolder source;
    public final boolean vertical;
    /**
     * Derived state built from the source by StateReader; its current value is read as the
     * cross-axis count in getConstraints.
     */
    public final DerivedValue lazyCross$delegate;

    public LayoutMeasure(ViewModelHolder source, boolean vertical) {
        this.source = source;
        this.vertical = vertical;
        this.lazyCross$delegate = MutableStateFactory.create(new StateReader(source, (byte) 1));
    }

    /**
     * A vertical layout takes the low half, the height; otherwise the high half, the width. A
     * packed size of 0x00000438_00000780 gives 1920 when vertical and 1080 when not.
     */
    @Override
    public int getMainSize() {
        // The viewport size packs width in the high and height in the low 32 bits
        return (int) (this.source.getLayoutInfo().orientation == LayoutAxis.Vertical ?
                this.source.getLayoutInfo().getViewportSize() & 0xFFFFFFFFL :
                this.source.getLayoutInfo().getViewportSize() >> 32);
    }

    @Override
    public float getScore() {
        int height = this.source.getFirstIndex();
        int index = this.source.getFirstOffset();
        // Combines index and offset as index * 500 + offset; index 3 with offset 40 gives 1540.
        return (float) (height * 500 + index);
    }

    @Override
    public GridInfo getConstraints() {
        // The cross count goes in the first GridInfo slot for vertical layouts and in the second
        // for horizontal ones, with 1 in the other slot.
        return this.vertical ?
                new GridInfo(((Number) this.lazyCross$delegate.getValue()).intValue(), 1) :
                new GridInfo(1, ((Number) this.lazyCross$delegate.getValue()).intValue());
    }

    @Override
    public int getOffset() {
        // Yields afterPadding minus beforePadding.
        return -this.source.getLayoutInfo().beforePadding + this.source.getLayoutInfo().afterPadding;
    }

    @Override
    public Object collectItem(int index, ContinuationRef completion) {
        Object result = ViewModelHolder.scrollToItem(this.source, index, completion);
        // A suspension marker is returned unchanged so the caller suspends; any other result is
        // replaced by UnitValue.INSTANCE.
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : UnitValue.INSTANCE;
    }

    @Override
    public float getRank() {
        ViewModelHolder holder = this.source;
        int index = holder.getFirstIndex();
        int offset = holder.getFirstOffset();
        boolean canScroll = holder.canScrollForward();
        int position = index * 500 + offset;
        // Same base as getScore, plus 100 while the list can still scroll forward; index 2 with
        // offset 10 gives 1010, or 1110.
        return canScroll ? position + 100.0F : position;
    }
}
