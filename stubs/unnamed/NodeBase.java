// Stand-in for androidx.compose.ui.Modifier.Node under another name: the node a modifier element creates and updates; isAttached says whether it is attached; onDetach and onReset are its lifecycle calls.
package unnamed;

public abstract class NodeBase {
    /** Whether the node is attached to a layout node; the plain tree attaches none. */
    public boolean isAttached;

    /** Called when the node leaves the tree; the plain tree attaches none. */
    public void onDetach() {
    }

    /** Called when the node's layout node is reused; the plain tree reuses none. */
    public void onReset() {
    }
}
