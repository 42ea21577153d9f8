// Stand-in for the placement block of a flow row's line (a Placeable.PlacementScope lambda under an R8 name): keeps the line's placeables and positions (nothing is laid out here).
package unnamed;

public final class t71 implements Callback {
    public final int[] crossAxisOffsets;
    public final int currentLineIndex;
    public final int startIndex;
    public final int endIndex;
    public final n03[] placeables;
    public final kh3 policy;
    public final int crossAxisLayoutSize;
    public final ov1 layoutDirection;
    public final int[] mainAxisPositions;

    public t71(int[] crossAxisOffsets, int currentLineIndex, int startIndex, int endIndex, n03[] placeables, kh3 policy,
            int crossAxisLayoutSize, ov1 layoutDirection, int[] mainAxisPositions) {
        this.crossAxisOffsets = crossAxisOffsets;
        this.currentLineIndex = currentLineIndex;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.placeables = placeables;
        this.policy = policy;
        this.crossAxisLayoutSize = crossAxisLayoutSize;
        this.layoutDirection = layoutDirection;
        this.mainAxisPositions = mainAxisPositions;
    }

    @Override
    public Object invoke(Object scope) {
        return UnitValue.INSTANCE;
    }
}
