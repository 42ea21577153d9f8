// Stand-in for compose-animation's ExitTransition under another name: its data.
package unnamed;

public class ExitSpec {
    public final TransitionData data;

    public ExitSpec(TransitionData data) {
        this.data = data;
    }
}
