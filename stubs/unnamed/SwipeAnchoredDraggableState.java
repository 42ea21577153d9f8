// Stand-in for compose foundation's ScrollingLogic under another name: a scrollable, its axis and direction; turns offsets into deltas on that axis and back.
package unnamed;

public class SwipeAnchoredDraggableState {
    public final ScrollableContent scrollable;
    public final ScrollOrientation orientation;
    public final boolean reverseDirection;

    public SwipeAnchoredDraggableState(ScrollableContent scrollable, ScrollOrientation orientation, boolean reverseDirection) {
        this.scrollable = scrollable;
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    /** The offset's component on the axis, negated when the direction is reversed. */
    public float toDelta(long offset) {
        float delta = Float.intBitsToFloat((int) (orientation == ScrollOrientation.Horizontal ? offset >>> 32 : offset));
        return reverseDirection ? -delta : delta;
    }

    /** The offset kept on the axis alone (the other component 0), negated when reversed. */
    public long mapOffset(ScrollOrientation axis, long offset, boolean reverse) {
        float x = axis == ScrollOrientation.Horizontal ? Float.intBitsToFloat((int) (offset >>> 32)) : 0.0F;
        float y = axis == ScrollOrientation.Vertical ? Float.intBitsToFloat((int) offset) : 0.0F;
        return reverse ? OffsetPacker.pack(-x, -y) : OffsetPacker.pack(x, y);
    }
}
