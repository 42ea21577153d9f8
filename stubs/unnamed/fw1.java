// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node constructor) under another name.
package unnamed;

public abstract class fw1 {
    /** What composer.createNode builds: a new plain layout node. */
    public static final eh0 Y = LayoutNode::new;
}
