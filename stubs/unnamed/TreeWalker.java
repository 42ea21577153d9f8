// Stand-in for compose-ui's TraversableNode traversal (traverseAncestors, traverseDescendants) under another name: the plain tree attaches no modifier node, so a node has no ancestors or descendants to visit.
package unnamed;

public abstract class TreeWalker {
    public static void traverseAncestors(NodeBase node, Callback visitor) {
    }

    public static void traverseDescendants(NodeBase node, Callback visitor) {
    }
}
