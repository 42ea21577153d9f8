/*
 * Keeps PlayCardContent's progress, play callback, modifier and change flags so the composer can
 * call it again unchanged; invoke casts the composer it is given and does not use its second
 * argument.
 */
package unnamed;

/** PlayCardContent's restart block: recomposes it with the same arguments. */
public final class ComponentGuard implements tb1 {
    public final GameProgress progress;
    public final db1 onPlay;
    public final yi2 modifier;
    public final int changed;

    public ComponentGuard(GameProgress progress, db1 onPlay, yi2 modifier, int changed) {
        this.progress = progress;
        this.onPlay = onPlay;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the low bit before ChangedFlags.update builds the flags for the new
        // call.
        GameScreenUtils.PlayCardContent(progress, onPlay, modifier, (oc1) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
