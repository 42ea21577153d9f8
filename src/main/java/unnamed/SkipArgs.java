/*
 * Holds the arguments of one renderSkipIcon call so the composer can run it again. invoke passes
 * the saved values back with changed | 1, which sets the low bit of the change flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restarts UiHelpers.renderSkipIcon with its arguments. */
public final class SkipArgs implements Function2 {
    private final int changed;
    private final long color;
    private final boolean forward;

    public SkipArgs(int changed, long color, boolean forward) {
        this.changed = changed;
        this.color = color;
        this.forward = forward;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiHelpers.renderSkipIcon(forward, color, (Composer) composer, ChangeFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
