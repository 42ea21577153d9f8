// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under another name: builds a plain LayoutNode.
package unnamed;

public abstract class NodeFactories {
    public static final eh0 layoutNode = fw1.Y;
}
