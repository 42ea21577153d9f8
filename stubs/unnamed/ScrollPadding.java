// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (SpacedAligned) under another name: children a fixed gap apart, then aligned by the lambda.
package unnamed;

public class ScrollPadding implements HorizontalArrangement, VerticalArrangement, ArrangementSpec, sh {
    public final float space;
    public final Object alignment;

    public ScrollPadding(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public float spacing() {
        return space;
    }

    /** Places the children one after the other, the gap apart, from the start. */
    static void place(int gap, int[] sizes, int[] outPositions) {
        int offset = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = offset;
            offset += sizes[i] + gap;
        }
    }

    @Override
    public void arrange(LayoutScope scope, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        place(scope.roundToPx(space), sizes, outPositions);
    }

    @Override
    public void g(wm0 density, int totalSize, int[] sizes, int[] outPositions) {
        place(Math.round(space * density.getDensity()), sizes, outPositions);
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + space + ")";
    }
}
