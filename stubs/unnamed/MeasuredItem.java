// Stand-in for androidx.compose.ui.layout.Placeable under another name: a measured child's size.
package unnamed;

public class MeasuredItem extends PlacedChild {
}
