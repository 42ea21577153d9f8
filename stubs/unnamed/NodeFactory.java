// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor) under another name: builds a plain LayoutNode.
package unnamed;

public abstract class NodeFactory {
    public static final NodeConstructor CONSTRUCTOR = LayoutNode::new;
    public static final NodeConstructor nodeConstructor = CONSTRUCTOR;
}
