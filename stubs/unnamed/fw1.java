// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node constructor) under another name.
package unnamed;

public class fw1 {
    /** What composer.createNode builds: a new plain layout node. */
    public static final eh0 Y = LayoutNode::new;

    /** A layout node's modifier nodes (tail g, head f) and its parent, for the focus walk. */
    public l6 N;

    public fw1() {
    }

    /** A node made as a composition local's default (the int is its kind; no member is read). */
    public fw1(int kind) {
    }

    public fw1 u() {
        return null;
    }
}
