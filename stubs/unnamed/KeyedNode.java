// Stand-in for androidx.compose.ui.node.TraversableNode under another name: the key traversals find it by.
package unnamed;

public interface KeyedNode extends TreeNode {
    Object getTraverseKey();
}
