// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under another name: hands on to ColumnLayout.
package unnamed;

public abstract class ColumnPolicies {
    public static ColumnMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
