// Stand-in for the placement block of RowMeasurePolicy (Placeable.PlacementScope lambda): the row's children and their positions.
package unnamed;

/** Keeps what it would place; the plain tree places nothing. */
public final class RowPlacement implements Callback {
    public final PlacedChild[] placeables;
    public final RowMeasurePolicy policy;
    public final int height;
    public final int[] positions;

    public RowPlacement(PlacedChild[] placeables, RowMeasurePolicy policy, int height, int[] positions) {
        this.placeables = placeables;
        this.policy = policy;
        this.height = height;
        this.positions = positions;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
