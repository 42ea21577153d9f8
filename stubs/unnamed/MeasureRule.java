// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name: every policy object is a LayoutPolicy.
package unnamed;

public interface MeasureRule extends LayoutPolicy {
}
