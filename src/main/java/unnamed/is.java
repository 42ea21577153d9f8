/*
 * Keeps all fifteen arguments of one GameScreenUtils.StarProgressRowContent call so the same call
 * can be made again: invoke passes the stored values back in their original order, with the
 * composer it receives cast to oc1 and the two flag words passed through ChangedFlags.update.
 */
package unnamed;

/** the sheet surface's (StarProgressRowContent) restart block: recomposes it with the same arguments. */
public final class is implements tb1 {
    public final float backProgress;
    public final yi2 modifier;
    public final pq3 sheetState;
    public final db1 onDismiss;
    public final float maxWidth;
    public final boolean gesturesEnabled;
    public final up3 shape;
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final j50 dragHandle;
    public final tb1 windowInsets;
    public final j50 content;
    /**
     * The two flag words are stored exactly as received; any change to them happens only when
     * invoke runs.
     */
    public final int changed;
    public final int changed1;

    public is(float backProgress, yi2 modifier, pq3 sheetState, db1 onDismiss, float maxWidth, boolean gesturesEnabled, up3 shape, long containerColor, long contentColor, float tonalElevation, j50 dragHandle, tb1 windowInsets, j50 content, int changed, int changed1) {
        this.backProgress = backProgress;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.maxWidth = maxWidth;
        this.gesturesEnabled = gesturesEnabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.dragHandle = dragHandle;
        this.windowInsets = windowInsets;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the first word gets its lowest bit ORed in before the update, so a stored 4 goes in
        // as 5; the second is updated as stored.
        GameScreenUtils.StarProgressRowContent(backProgress, modifier, sheetState, onDismiss, maxWidth, gesturesEnabled, shape, containerColor, contentColor, tonalElevation, dragHandle, windowInsets, content, (oc1) composer, ChangedFlags.update(changed | 1), ChangedFlags.update(changed1));
        return UnitValue.INSTANCE;
    }
}
