package unnamed;

/** The items a grid view shows (ComposableLambda2 21). */
public class Holder2 {
    public final java.util.List items;

    public Holder2(java.util.List items) {
        this.items = items;
    }
}
