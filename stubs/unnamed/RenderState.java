// Stand-in for the state a render node draws from (a compose-ui type under another name): holds its value.
package unnamed;

public class RenderState {
    public final Object value;

    public RenderState(Object value) {
        this.value = value;
    }
}
