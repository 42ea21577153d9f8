// Stand-in for androidx.compose.ui.layout.Placeable under R8's short name: j width, k height.
package unnamed;

public class n03 extends Placeable {
    public int j;
    public int k;

    public n03(int j, int k) {
        this.j = j;
        this.k = k;
        this.width = j;
        this.height = k;
    }
}
