// Stand-in for androidx.compose.ui.layout.Placeable under another name (PlacedChild holds the size): where it was last placed.
package unnamed;

public abstract class Placeable extends PlacedChild {
    public int x;
    public int y;
}
