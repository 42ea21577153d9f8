// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under another name: hands on to RowLayout.
package unnamed;

public abstract class RowPolicies {
    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.rowPolicy(arrangement, alignment, composer, changed);
    }
}
