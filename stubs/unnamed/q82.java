// Stand-in for androidx.compose.ui.layout.MeasureScope under an R8 name: its layout direction, and G0 (layout) giving the result of a size and its placement block; A is isLookingAhead.
package unnamed;

public interface q82 {
    default ov1 getLayoutDirection() {
        return ov1.Ltr;
    }

    default n82 G0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new n82(width, height, placement);
    }

    /** isLookingAhead: no lookahead pass here. */
    default boolean A() {
        return false;
    }
}
