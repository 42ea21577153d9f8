// Stand-in for the placement lambda of a layout modifier that moves its child back by an offset (variant 0 horizontally, 1 vertically): kept with the layout; the plain tree never places.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetPlacer implements Function1 {
    public final MeasuredItem placeable;
    public final int offset;
    public final byte variant;

    public OffsetPlacer(MeasuredItem placeable, int offset, byte variant) {
        this.placeable = placeable;
        this.offset = offset;
        this.variant = variant;
    }

    /** Placement happens nowhere in the plain tree: nothing to do for the scope. */
    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
