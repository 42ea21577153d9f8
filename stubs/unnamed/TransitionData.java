// Stand-in for compose-animation's TransitionData under another name: its scale, or null.
package unnamed;

public class TransitionData {
    public final ScaleSpec scale;

    public TransitionData(ScaleSpec scale) {
        this.scale = scale;
    }
}
