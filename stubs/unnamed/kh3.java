// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy under an R8 name: placing children on the main axis (c), child constraints (d), a placeable's main and cross size (e, h) and the placement result (j).
package unnamed;

public interface kh3 {
    void c(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, q82 measureScope);

    long d(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    int e(n03 placeable);

    int h(n03 placeable);

    n82 j(n03[] placeables, q82 measureScope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize,
            int[] crossAxisOffsets, int currentLineIndex, int startIndex, int endIndex);
}
