// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under another name: the object is the first commit's RowMeasurePolicy.
package unnamed;

public interface RowPolicy extends LayoutPolicy {
}
