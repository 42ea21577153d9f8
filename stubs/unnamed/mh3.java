// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under another name: hands on to RowLayout.
package unnamed;

public abstract class mh3 {
    public static RowMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.rowPolicy(arrangement, alignment, composer, changed);
    }
}
