// Stand-in for androidx.compose.ui.layout.Placeable under an R8 name: b0 its measured width, d0 its measured height; j and k the measured size as fields.
package unnamed;

public class n03 extends PlacedChild {
    /** The measured width and height as the fields R8 left (j, k). */
    public int j;
    public int k;

    public int b0() {
        return width;
    }

    public int d0() {
        return height;
    }
}
