// Stand-in for androidx.compose.ui.layout.MeasureScope under another name (see q82): layout and isLookingAhead.
package unnamed;

public interface MeasureScope extends q82 {
    default boolean isLookingAhead() {
        return A();
    }

    default n82 layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return G0(width, height, alignmentLines, placement);
    }
}
