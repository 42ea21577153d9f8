/*
 * Produces a RenderNodeImpl from the given context and whatever RenderState the public field holds
 * at call time.
 */
package unnamed;

public final class NodeWrapper extends BaseRenderNode {

    public RenderState renderState;

    @Override
    public final RenderNodeImpl createRenderNode(RenderContext renderContext) {
        RenderState renderState = this.renderState;
        return new RenderNodeImpl(renderContext, renderState);
    }
}
