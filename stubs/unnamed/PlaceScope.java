// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under another name: placing a child records where it goes (nothing is laid out here).
package unnamed;

public interface PlaceScope {
    default float dpToPx(float dp) {
        return dp;
    }

    /** placeRelative(placeable, x, y): the child's position. */
    static void place(PlaceScope scope, PlacedItem item, int x, int y) {
    }
}
