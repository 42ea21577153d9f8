// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under another name: hands on to ColumnLayout.
package unnamed;

public abstract class f30 {
    public static ColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
