// Stand-in for a compose-ui modifier node that makes a render node (a Modifier.Node under another name): invalidate asks for a new draw, which the plain tree never does.
package unnamed;

public abstract class BaseRenderNode extends NodeBase {
    public abstract RenderNodeImpl createRenderNode(RenderContext renderContext);

    /** Marks the node for a new draw (nothing is drawn here). */
    public final void invalidate() {
    }
}
