// Stand-in for androidx.compose.ui.layout.MeasureScope under R8's short name: A is isLookingAhead, G0 is layout(width, height, alignmentLines, placementBlock).
package unnamed;

public interface q82 {
    boolean A();

    n82 G0(int width, int height, Object alignmentLines, Callback placement);
}
