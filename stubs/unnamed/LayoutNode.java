// Stand-in for androidx.compose.ui.node.LayoutNode: a plain node of the tree that the composables build; nothing is measured or drawn.
package unnamed;

import java.util.ArrayList;

/** Holds what the node setters give it and its children in order. */
public final class LayoutNode {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public Object modifier;
    public Object measurePolicy;
    public Object localMap;
    public String text;

    /** The texts of this node and the nodes under it, in tree order. */
    public final void collectTexts(java.util.List<String> out) {
        if (text != null) {
            out.add(text);
        }
        for (LayoutNode child : children) {
            child.collectTexts(out);
        }
    }
}
