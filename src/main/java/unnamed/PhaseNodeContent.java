/*
 * Holds the arguments of one PhaseGrid call so that invoking it calls the grid again with the same
 * progress, callbacks and selection.
 */
package unnamed;

/** PhaseGrid's restart block: recomposes it with the same arguments. */
public final class PhaseNodeContent implements tb1 {
    public final GameProgress progress;
    public final fb1 onOpenPhase;
    public final SelectionInfo selection;
    public final db1 onStepSeen;
    public final fb1 onMessage;
    public final int changed;

    public PhaseNodeContent(GameProgress progress, fb1 onOpenPhase, SelectionInfo selection, db1 onStepSeen, fb1 onMessage, int changed) {
        this.progress = progress;
        this.onOpenPhase = onOpenPhase;
        this.selection = selection;
        this.onStepSeen = onStepSeen;
        this.onMessage = onMessage;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored flags get their lowest bit set before ChangedFlags.update turns them into the
        // flags for the repeated call.
        GameScreenUtils.PhaseGrid(progress, onOpenPhase, selection, onStepSeen, onMessage, (oc1) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
