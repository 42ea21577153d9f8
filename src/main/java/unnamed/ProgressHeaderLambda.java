/*
 * Keeps PhaseProgressHeader's arguments and, when invoked with a composer, calls
 * GameScreenUtils.PhaseProgressHeader again with them; the second argument is never read.
 */
package unnamed;

/** PhaseProgressHeader's restart block: recomposes it with the same arguments. */
public final class ProgressHeaderLambda implements tb1 {
    public final int done;
    public final int total;
    public final db1 onClick;
    public final int changed;

    public ProgressHeaderLambda(int done, int total, db1 onClick, int changed) {
        this.done = done;
        this.total = total;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The saved change flags go to ChangedFlags.update with their lowest bit forced on,
        // whatever they held.
        GameScreenUtils.PhaseProgressHeader(done, total, onClick, (oc1) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
