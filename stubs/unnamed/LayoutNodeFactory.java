// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor) under another name: NodeFactory's.
package unnamed;

public abstract class LayoutNodeFactory {
    public static final NodeConstructor DEFAULT = NodeFactory.CONSTRUCTOR;
    public static final NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
}
