// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under another name: the node a tree visitor found.
package unnamed;

public final class NodeRef {
    public Object node;
}
