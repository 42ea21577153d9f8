/*
 * Node element that creates a NodeWrapper carrying a RenderState. On update it swaps in the new
 * state and invalidates the node only when the state differs from the old one.
 */
package unnamed;

final class ScreenElement extends NodeElement {
    public final RenderState renderState;

    public ScreenElement(RenderState renderState) {
        this.renderState = renderState;
    }

    @Override
    public final NodeBase create() {
        NodeWrapper node = new NodeWrapper();
        node.renderState = renderState;
        return node;
    }

    @Override
    public final void update(NodeBase node) {
        NodeWrapper modNode = (NodeWrapper) node;
        RenderState oldState = modNode.renderState;
        RenderState newState = renderState;
        // Equal states leave the node untouched, so no invalidate call is made when nothing
        // changed.
        if (!ComposeHelpers.equal(newState, oldState)) {
            modNode.renderState = newState;
            modNode.invalidate();
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScreenElement)) {
            return false;
        }

        ScreenElement other = (ScreenElement) o;

        return ComposeHelpers.equal(other.renderState, renderState);
    }

    @Override
    public final int hashCode() {
        // Requires both renderState and its value to be non-null.
        return renderState.value.hashCode();
    }
}
