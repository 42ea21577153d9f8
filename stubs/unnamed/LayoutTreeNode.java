// Stand-in for a compose-ui layout Modifier.Node under another name: the layout node it sits on.
package unnamed;

public abstract class LayoutTreeNode extends NodeBase implements TreeNode {
    public LayoutEntry layout;
}
