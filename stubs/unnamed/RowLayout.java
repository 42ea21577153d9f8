// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under another name: the first commit's RowMeasurePolicy for the arrangement and alignment (rowPolicy takes them as the callers' names); also measure and remember.
package unnamed;

public interface RowLayout {
    static RowMeasurePolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }

    static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy((HorizontalArrangement) arrangement, (VerticalAlignment) alignment, composer, changed);
    }

    static RowMeasurePolicy measure(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    static RowMeasurePolicy remember(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    static RowMeasurePolicy row(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    static RowMeasurePolicy policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy rowLayout(Object arrangement, Object alignment, Composer composer, int changed) {
        return policy(arrangement, alignment, composer, changed);
    }

    /** measurePolicy with the arrangement under the contest card's name for it. */
    static RowMeasurePolicy measurePolicy(LayoutArrangement arrangement, Object alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}
