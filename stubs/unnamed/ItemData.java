// Stand-in for the item a list row renders (unidentified type, PairAction 0): its label.
package unnamed;

public class ItemData {
    public final String label;

    public ItemData(String label) {
        this.label = label;
    }
}
