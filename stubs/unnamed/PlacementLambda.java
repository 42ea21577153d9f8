// Stand-in for the R8-merged placement lambdas of compose-ui layouts (place the measured child at 0, 0): kept with the layout; the plain tree never places.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
    public final Object placeable;
    public final byte variant;

    public PlacementLambda(Object placeable, byte variant) {
        this.placeable = placeable;
        this.variant = variant;
    }

    /** Placement happens nowhere in the plain tree: nothing to do for the scope. */
    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
