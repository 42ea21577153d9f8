/*
 * Holds the arguments of one call to either the graduation footer or the stage header card so the
 * composer can run that call again. Variant 1 picks GraduationFooter with item cast to
 * GameProgress, and any other variant picks StageHeaderCard with item cast to StageItem.
 */
package unnamed;

/** Restart block of the stage card (variant 2, StageHeaderCard) and the graduation footer (variant 1, GraduationFooter). */
public final class HeaderLambda implements tb1 {
    public final byte variant;
    public final int changed;
    public final Object item;
    public final yi2 modifier;

    public HeaderLambda(byte variant, int changed, Object item, yi2 modifier) {
        this.variant = variant;
        this.changed = changed;
        this.item = item;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (variant == 1) {
            // The stored flags go through ChangedFlags.update with their lowest bit set, in both
            // branches.
            GameScreenUtils.GraduationFooter((GameProgress) item, modifier, (oc1) composer, ChangedFlags.update(changed | 1));
        } else {
            GameScreenUtils.StageHeaderCard((StageItem) item, modifier, (oc1) composer, ChangedFlags.update(changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
