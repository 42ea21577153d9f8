// Stand-in for androidx.compose.ui.node.DelegatableNode under another name: a node a tree traversal visits (its Modifier.Node is a NodeBase).
package unnamed;

public interface TreeNode {
}
