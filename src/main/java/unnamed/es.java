/*
 * Captures all arguments of GameScreenUtils.StarProgressRow, with colors as longs and sizes as
 * floats, so that invoke can call it again with the same values on the composer passed in.
 */
package unnamed;

/** the sheet's (GameScreenUtils.b, StarProgressRow) restart block: recomposes it with the same arguments. */
public final class es implements tb1 {
    public final yi2 modifier;
    public final pq3 sheetState;
    public final db1 onDismiss;
    public final float maxWidth;
    public final boolean gesturesEnabled;
    public final boolean animateIn;
    public final j50 dragHandle;
    public final tb1 windowInsets;
    public final up3 shape;
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final j50 content;
    public final int changed;

    /**
     * Arguments are stored in the same order that StarProgressRow receives them in invoke.
     * Swapping two parameters of the same type, such as the two j50 blocks or the two colors,
     * would still compile but would pass each one to the wrong slot.
     */
    public es(yi2 modifier, pq3 sheetState, db1 onDismiss, float maxWidth, boolean gesturesEnabled, boolean animateIn, j50 dragHandle, tb1 windowInsets, up3 shape, long containerColor, long contentColor, float tonalElevation, j50 content, int changed) {
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.maxWidth = maxWidth;
        this.gesturesEnabled = gesturesEnabled;
        this.animateIn = animateIn;
        this.dragHandle = dragHandle;
        this.windowInsets = windowInsets;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. Saved flags of 0 become 1 once bit 0 is set.
        GameScreenUtils.StarProgressRow(modifier, sheetState, onDismiss, maxWidth, gesturesEnabled, animateIn, dragHandle, windowInsets, shape, containerColor, contentColor, tonalElevation, content, (oc1) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
