package unnamed;

/** A filter chip (ComposableLambda2 8): its label and whether it is on. */
public class ChipItem {
    public final String label;
    public final boolean selected;

    public ChipItem(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }
}
