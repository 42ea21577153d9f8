// Stand-in for androidx.compose.ui.layout.Placeable under an R8 name: b0 its measured width, d0 its measured height; j and k the same as fields.
package unnamed;

public class n03 extends Placeable {
    public int j;
    public int k;

    public n03() {
    }

    public n03(int j, int k) {
        this.j = j;
        this.k = k;
        this.width = j;
        this.height = k;
    }

    public int b0() {
        return width;
    }

    public int d0() {
        return height;
    }
}
