// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under another name: hands on to RowLayout; the field a is a plain row policy (LayoutOrientation.Horizontal's place).
package unnamed;

public abstract class mh3 {
    /** The horizontal layout orientation as R8 left it: a row policy from the start, aligned to the top. */
    public static final nh3 a = new RowMeasurePolicy(ListUtils.rowArrangement, StringRes.alignTop);

    public static RowMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.rowPolicy(arrangement, alignment, composer, changed);
    }
}
