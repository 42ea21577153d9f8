/*
 * Stores one renderPlaceholderIcon call's painter, modifier, alignment, scale and alpha so the
 * composer can run that call again unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restarts UiHelpers.renderPlaceholderIcon with its arguments. */
public final class PlaceholderArgs implements Function2 {
    private final Painter painter;
    private final Modifier modifier;
    private final BoxAlignment alignment;
    private final EmptySlot scale;
    private final float alpha;
    private final int changed;

    public PlaceholderArgs(Painter painter, Modifier modifier, BoxAlignment alignment, EmptySlot scale, float alpha, int changed) {
        this.painter = painter;
        this.modifier = modifier;
        this.alignment = alignment;
        this.scale = scale;
        this.alpha = alpha;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored: each rerun sets bit 1 on the stored changed value and
        // passes it through ChangeFlags.update.
        UiHelpers.renderPlaceholderIcon(painter, modifier, alignment, scale, alpha, (Composer) composer, ChangeFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
