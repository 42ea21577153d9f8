// Stand-in for compose-foundation's scroll animation owner under another name: its direction and scrolling logic.
package unnamed;

public class ScrollAnimator {
    public final boolean forward;
    public final ScrollLogic logic;

    public ScrollAnimator(boolean forward, ScrollLogic logic) {
        this.forward = forward;
        this.logic = logic;
    }
}
