package unnamed;

/** A tab's colours (ComposableLambda2 7): selected and not. */
public class TabPalette {
    public final long selected;
    public final long unselected;

    public TabPalette(long selected, long unselected) {
        this.selected = selected;
        this.unselected = unselected;
    }
}
