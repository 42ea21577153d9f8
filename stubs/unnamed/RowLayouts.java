// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under another name: hands on to RowLayout.
package unnamed;

public abstract class RowLayouts {
    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.rowPolicy(arrangement, alignment, composer, changed);
    }
}
