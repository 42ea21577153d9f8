// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy: what a row or column policy gives the shared measuring.
package unnamed;

public interface LayoutSpec {
    int placeableWidth(PlacedChild placeable);

    int placeableHeight(PlacedChild placeable);

    void placeChildren(int totalSize, int[] sizes, int[] outPositions, LayoutScope scope);

    long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    LayoutResult layoutRow(PlacedChild[] placeables, LayoutScope scope, int[] mainAxisPositions, int width, int height,
            int[] crossAxisOffsets, int lineIndex, int startIndex, int endIndex);
}
