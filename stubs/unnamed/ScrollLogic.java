// Stand-in for compose-foundation's ScrollingLogic under another name: turns deltas into offsets along the axis, flips them when reversed, and dispatches a scroll.
package unnamed;

public class ScrollLogic {
    public final boolean vertical;
    public final boolean reverse;
    public Object scrollScope;
    public final Callback consumer;

    public ScrollLogic(boolean vertical, boolean reverse, Callback consumer) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.consumer = consumer;
    }

    public long toOffset(float delta) {
        return vertical ? PackedFloats.pack(0.0f, delta) : PackedFloats.pack(delta, 0.0f);
    }

    public float toFloat(long offset) {
        return vertical ? PackedVector.getY(offset) : PackedVector.getX(offset);
    }

    /** The offset's part along the axis. */
    public float axisValue(long offset) {
        return toFloat(offset);
    }

    public long flip(long offset) {
        return reverse ? PackedFloats.pack(-PackedVector.getX(offset), -PackedVector.getY(offset)) : offset;
    }

    /** Scrolls by the offset; the consumer says how much of the delta it took. */
    public long dispatch(Object scope, long offset, int source) {
        return toOffset(((Number) consumer.invoke(toFloat(offset))).floatValue());
    }
}
