/*
 * Captures the label, icon, selection and enabled states, weight, click block and flags of one
 * ItemCard call and reruns it with the composer it receives. The second invoke argument is
 * ignored.
 */
package unnamed;

/** ReaderScreensKt.ItemCard's restart block: recomposes the tab card with the same arguments. */
public final class ItemCardRecompose implements tb1 {
    public final String label;
    public final ColorSpec icon;
    public final boolean selected;
    public final boolean enabled;
    public final WeightModifier weight;
    public final ContentBlock onClick;
    public final int changed;

    public ItemCardRecompose(String label, ColorSpec icon, boolean selected, boolean enabled, WeightModifier weight,
            ContentBlock onClick, int changed) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.enabled = enabled;
        this.weight = weight;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The arguments go through in the captured order. Only the flags differ: their lowest bit
        // is set before ChangedFlags.update.
        ReaderScreensKt.ItemCard(label, icon, selected, enabled, weight, onClick, (Composer) composer,
                ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
