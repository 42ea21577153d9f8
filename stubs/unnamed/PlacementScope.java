// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under another name: place sets where a placeable goes.
package unnamed;

public class PlacementScope {
    public boolean inLookahead;

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
