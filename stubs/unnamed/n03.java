// Stand-in for androidx.compose.ui.layout.Placeable under an R8 name: b0 its measured width, d0 its measured height.
package unnamed;

public class n03 extends PlacedChild {
    public int b0() {
        return width;
    }

    public int d0() {
        return height;
    }
}
