package unnamed;

/** The items a grid view shows (ComposableLambda2 21). */
public class GridItems {
    public final java.util.List items;

    public GridItems(java.util.List items) {
        this.items = items;
    }
}
