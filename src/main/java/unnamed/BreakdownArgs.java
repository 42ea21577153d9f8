/*
 * Keeps the list, modifier and flags that renderTimeBreakdown needs so it can be composed again
 * later.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

/** Restarts UiHelpers.renderTimeBreakdown (variant 28) with its arguments. */
public final class BreakdownArgs implements Function2 {
    private final byte variant;
    private final int changed;
    private final ArrayList list;
    private final Modifier modifier;

    public BreakdownArgs(byte variant, int changed, ArrayList list, Modifier modifier) {
        this.variant = variant;
        this.changed = changed;
        this.list = list;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The first argument is the composer and the second is ignored; the lowest bit of changed
        // is set before the flags are passed on.
        UiHelpers.renderTimeBreakdown(list, modifier, (Composer) composer, ChangeFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
