/*
 * Stores the modifier, the size, the four boolean flags, and both the changed and defaults masks
 * from one DrawSoldier call. When invoked, it calls DrawSoldier again with them and the new
 * composer.
 */
package unnamed;

/** DrawSoldier's restart block: recomposes it with the same arguments and defaults. */
public final class ScopeRetainer implements tb1 {
    public final ComposeModifier modifier;
    public final float size;
    public final boolean ranked;
    public final boolean celebrating;
    public final boolean animated;
    public final boolean officer;
    public final int changed;
    public final int defaults;

    public ScopeRetainer(ComposeModifier modifier, float size, boolean ranked, boolean celebrating, boolean animated, boolean officer,
            int changed, int defaults) {
        this.modifier = modifier;
        this.size = size;
        this.ranked = ranked;
        this.celebrating = celebrating;
        this.animated = animated;
        this.officer = officer;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only changed gets bit 1 set and passes through ChangedFlags.update; defaults is passed
        // back exactly as it was received.
        SoldierIconKt.DrawSoldier(modifier, size, ranked, celebrating, animated, officer, (Composer) composer, ChangedFlags.update(changed | 1),
                defaults);
        return UnitValue.INSTANCE;
    }
}
