// Stand-in for androidx.compose.ui.layout.MeasureResult under an R8 name: the size and the placement block (never run: nothing is laid out here).
package unnamed;

public final class n82 {
    public final int width;
    public final int height;
    public final kotlin.jvm.functions.Function1 placement;

    public n82(int width, int height, kotlin.jvm.functions.Function1 placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
