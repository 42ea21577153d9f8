/*
 * Captures the state, callbacks, selection and flags of one JourneyScreen call and reruns it with
 * the composer passed to invoke. The back, reload, open-phase and step-seen callbacks are the same
 * instances captured at the original call.
 */
package unnamed;

/** JourneyScreen's restart block: recomposes it with the same arguments. */
public final class JourneyScreenRestart implements tb1 {
    public final UxState state;
    public final db1 onBack;
    public final db1 onReload;
    public final fb1 onOpenPhase;
    public final SelectionInfo selection;
    public final db1 onStepSeen;
    public final int changed;

    public JourneyScreenRestart(UxState state, db1 onBack, db1 onReload, fb1 onOpenPhase, SelectionInfo selection, db1 onStepSeen, int changed) {
        this.state = state;
        this.onBack = onBack;
        this.onReload = onReload;
        this.onOpenPhase = onOpenPhase;
        this.selection = selection;
        this.onStepSeen = onStepSeen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the flags change between calls: their lowest bit is set before ChangedFlags.update,
        // and the second invoke argument is not read.
        GameScreenUtils.JourneyScreen(state, onBack, onReload, onOpenPhase, selection, onStepSeen, (oc1) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
