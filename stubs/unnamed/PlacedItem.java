// Stand-in for androidx.compose.ui.layout.Placeable under another name: a measured child's size (nothing is measured here).
package unnamed;

public class PlacedItem extends PlacedChild {
}
