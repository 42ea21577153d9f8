// Stand-in for a compose-ui Modifier.Node a traversal keeps when attached, under another name: whether it is attached.
package unnamed;

public abstract class AttachableNode extends NodeBase implements TreeNode {
    public boolean attached;
}
