/*
 * Callback whose behavior is chosen by kind. Kind 1 maps a packed offset through the state's
 * orientation and reverse direction. Every other kind turns a velocity into a delta and reports
 * whether the scrollable can move that way.
 */
package unnamed;

public final class SwipeStateLambda implements Callback {
    public final byte kind;
    public final SwipeAnchoredDraggableState state;

    /**
     * This constructor always builds the offset mapper, with kind 1.
     */
    public SwipeStateLambda(SwipeAnchoredDraggableState state) {
        kind = 1;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        boolean handled = false;
        SwipeAnchoredDraggableState state = this.state;
        switch (kind) {
            case 0:
                {
                    // The sign of the delta picks the check: -3.5 asks canScrollBackward, 2.0 asks
                    // canScrollForward, and exactly 0 leaves handled false.
                    float delta = state.toDelta(WrappedBlock.toOffset(((VelocityValue) o).packed));
                    if (delta < 0.0F) {
                        handled = state.scrollable.canScrollBackward();
                        break;
                    }
                    if (delta > 0.0F) {
                        handled = state.scrollable.canScrollForward();
                    }
                    break;
                }
            case 1:
                {
                    PackedOffset offset = (PackedOffset) o;
                    long mapped = state.mapOffset(state.orientation, offset.packed, state.reverseDirection);
                    // Returns a new boxed offset straight away instead of the boolean used by the
                    // other kinds.
                    return new PackedOffset(mapped);
                }
            // Same steps as case 0, so any kind other than 1 behaves like kind 0.
            default:
                {
                    float delta = state.toDelta(WrappedBlock.toOffset(((VelocityValue) o).packed));
                    if (delta < 0.0F) {
                        handled = state.scrollable.canScrollBackward();
                        break;
                    }
                    if (delta > 0.0F) {
                        handled = state.scrollable.canScrollForward();
                    }
                    break;
                }
        }
        return handled;
    }

    /**
     * Only kind and state are kept; the block argument is not stored.
     */
    public SwipeStateLambda(SwipeAnchoredDraggableState state, WrappedBlock block, byte kind) {
        this.kind = kind;
        this.state = state;
    }
}
