// Stand-in for androidx.compose.ui.node.ModifierNodeElement under another name: creates its node and updates it with new values (update(ElementNode) for the nodes fs0 makes); also a plain modifier element.
package unnamed;

public abstract class NodeElement implements yi2 {
    public abstract NodeBase create();

    /** update: a node created as an ElementNode gets the ElementNode form. */
    public void update(NodeBase node) {
        if (node instanceof ElementNode) {
            update((ElementNode) node);
        }
    }

    public void update(ElementNode node) {
    }
}
