// Stand-in for androidx.compose.ui.Modifier.Node under another name: the node a modifier element creates and updates.
package unnamed;

public abstract class NodeBase {
}
