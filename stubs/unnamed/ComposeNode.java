// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor) under another name: NodeFactory's.
package unnamed;

public abstract class ComposeNode {
    public static final NodeConstructor CONSTRUCTOR = NodeFactory.CONSTRUCTOR;
}
