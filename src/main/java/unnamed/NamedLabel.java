/*
 * Label node that pairs a name with display text; toString returns only the label, so the name
 * never shows in printed output.
 */
package unnamed;

public final class NamedLabel extends LabelNode {
    public final String name;
    public final String label;
    public NamedLabel(String name, String label) {
        this.name = name;
        this.label = label;
    }

    @Override 
    public final String toString() {
        return this.label;
    }
}
