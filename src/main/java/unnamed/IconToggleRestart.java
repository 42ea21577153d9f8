/*
 * Captures the icon, label, selection state, click action and flags of one IconTitleRow call and
 * repeats that call with the composer passed to invoke. The second invoke argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts IconTitleRow with its arguments. */
public final class IconToggleRestart implements Function2 {
    private final ColorSpec icon;
    private final String label;
    private final boolean selected;
    private final Function0 onClick;
    private final int changed;

    public IconToggleRestart(ColorSpec icon, String label, boolean selected, Function0 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The arguments keep IconTitleRow's order, and only the flags change: their lowest bit is
        // set before ChangeFlags.update.
        UiHelpersKt.IconTitleRow(icon, label, selected, onClick, (UiComposer) composer, ChangeFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
