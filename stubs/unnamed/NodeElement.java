// Stand-in for androidx.compose.ui.node.ModifierNodeElement under another name: creates its node (create or createInstance) and updates it with new values (update or bind) (update(ElementNode) for the nodes fs0 makes); also a plain modifier element.
package unnamed;

public abstract class NodeElement implements yi2 {
    /** create; createInstance is its other name (each element writes one of the two). */
    public NodeBase create() {
        return createInstance();
    }

    public NodeBase createInstance() {
        return create();
    }

    /** update; bind is its other name: a node created as an ElementNode gets the ElementNode form. */
    public void update(NodeBase node) {
        bind(node);
    }

    public void bind(NodeBase node) {
        if (node instanceof ElementNode) {
            update((ElementNode) node);
        }
    }

    public void update(ElementNode node) {
    }
}
