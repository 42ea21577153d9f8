// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under another name (the map area): its position in the root, packed x high and y low.
package unnamed;

public final class nv1 {
    public final long a;

    public nv1(long positionInRoot) {
        this.a = positionInRoot;
    }
}
