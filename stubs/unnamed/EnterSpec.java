// Stand-in for compose-animation's EnterTransition under another name: its data.
package unnamed;

public class EnterSpec {
    public final TransitionData data;

    public EnterSpec(TransitionData data) {
        this.data = data;
    }
}
