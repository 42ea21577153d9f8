// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy, fullest of its names): the column policy for an arrangement and alignment.
package unnamed;

public abstract class ColumnLayout {
    /**
     * Builds a new policy on every call and ignores composer and changed; foundation's version
     * remembers it across recompositions.
     */
    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }

    public static ColumnMeasurePolicy policy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy remember(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
