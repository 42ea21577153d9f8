/*
 * Keeps BottomSheetBar's arguments so it can be composed again later with the same state, content
 * and flags.
 */
package unnamed;

/** BottomSheetBar's restart block (variant 1): recomposes it with the same arguments. */
public final class BottomSheetLambda implements tb1 {
    public final l64 state;
    public final j50 content;
    public final int changed;
    public final byte variant;

    public BottomSheetLambda(l64 state, j50 content, int changed, byte variant) {
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer is the first argument and the second is ignored; changed | 1 sets the
        // lowest flag bit.
        GameScreenUtils.BottomSheetBar(state, content, (oc1) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
