// Stand-in for androidx.compose.ui.node.ModifierNodeElement under another name: creates its node and updates it with new values; also a plain modifier element.
package unnamed;

public abstract class NodeElement implements yi2 {
    public abstract NodeBase create();

    public abstract void update(NodeBase node);
}
