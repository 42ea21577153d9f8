// Stand-in for androidx.compose.ui.layout.MeasureScope under another name: layout gives the result of a size and its placement block.
package unnamed;

public interface MeasuringScope {
    default MeasureResultData layout(int width, int height, java.util.Map alignmentLines, PlacementBlock placement) {
        return new MeasureResultData(width, height, placement);
    }
}
