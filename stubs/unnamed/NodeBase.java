// Stand-in for androidx.compose.ui.Modifier.Node under another name: the node a modifier element creates and updates; isAttached says whether it is attached.
package unnamed;

public abstract class NodeBase {
    /** Whether the node is attached to a layout node; the plain tree attaches none. */
    public boolean isAttached;
}
