/*
 * Captures every argument of one PhaseNodeButton call, so invoking it redraws that node with the
 * same node, width, amplitude, callbacks, mascot flag and unlock progress.
 */
package unnamed;

/** PhaseNodeButton's restart block: recomposes it with the same arguments. */
public final class PhaseNodeRestart implements tb1 {
    public final LevelNode node;
    public final float width;
    public final float amplitude;
    public final fb1 onOpen;
    public final fb1 onLocked;
    public final boolean mascotElsewhere;
    public final float unlockProgress;
    public final fb1 onPositioned;
    public final int changed;

    public PhaseNodeRestart(LevelNode node, float width, float amplitude, fb1 onOpen, fb1 onLocked, boolean mascotElsewhere, float unlockProgress, fb1 onPositioned, int changed) {
        this.node = node;
        this.width = width;
        this.amplitude = amplitude;
        this.onOpen = onOpen;
        this.onLocked = onLocked;
        this.mascotElsewhere = mascotElsewhere;
        this.unlockProgress = unlockProgress;
        this.onPositioned = onPositioned;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // unlockProgress is the value captured when this block was built, so the repeated call
        // draws that value. The stored flags get their lowest bit set before ChangedFlags.update.
        GameScreenUtils.PhaseNodeButton(node, width, amplitude, onOpen, onLocked, mascotElsewhere, unlockProgress, onPositioned, (oc1) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
