// Stand-in for androidx.compose.ui.layout.MeasureResult under another name: the size and the placement block (never run: nothing is laid out here).
package unnamed;

public final class MeasureResultData {
    public final int width;
    public final int height;
    public final Object placement;

    public MeasureResultData(int width, int height, Object placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
