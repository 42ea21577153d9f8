// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under another name: the object is a ColumnMeasurePolicy.
package unnamed;

public interface RememberedState extends LayoutPolicy {
}
