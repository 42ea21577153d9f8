/*
 * Captures the colour, label, width choice, changed flags and defaults of one renderLegendItem
 * call and repeats that call with the composer passed to invoke. The second invoke argument is
 * ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restarts UiHelpers.renderLegendItem with its arguments. */
public final class LegendArgs implements Function2 {
    private final long color;
    private final String label;
    private final boolean wide;
    private final int changed;
    private final int defaults;

    public LegendArgs(long color, String label, boolean wide, int changed, int defaults) {
        this.color = color;
        this.label = label;
        this.wide = wide;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The defaults mask is passed through unchanged, while the changed flags get their lowest
        // bit set before ChangeFlags.update.
        UiHelpers.renderLegendItem(color, label, wide, (Composer) composer, ChangeFlags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
