// Stand-in for a compose-ui render node under another name: keeps its context and state (nothing is drawn here).
package unnamed;

public final class RenderNodeImpl {
    public final RenderContext context;
    public final RenderState state;

    public RenderNodeImpl(RenderContext context, RenderState state) {
        this.context = context;
        this.state = state;
    }
}
