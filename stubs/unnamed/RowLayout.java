// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under another name: the first commit's RowMeasurePolicy for the arrangement and alignment.
package unnamed;

public abstract class RowLayout {
    public static RowMeasurePolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
