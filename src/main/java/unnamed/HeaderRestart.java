/*
 * Captures the icon, tint, label and flags of one IconSectionHeader call and repeats that call
 * with the composer it is invoked with. The second invoke argument is not read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restarts IconSectionHeader with its arguments. */
public final class HeaderRestart implements Function2 {
    private final ColorSpec icon;
    private final long iconTint;
    private final String label;
    private final int changed;
    public final byte variant;

    public HeaderRestart(ColorSpec icon, long iconTint, String label, int changed, byte variant) {
        this.icon = icon;
        this.iconTint = iconTint;
        this.label = label;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // IconSectionHeader takes its arguments in its own order, with the flags first and the
        // icon and label after the composer, which differs from the field order.
        UiHelpersKt.IconSectionHeader(ChangeFlags.update(changed | 1), iconTint, (UiComposer) composer, icon, label);
        return kotlin.Unit.INSTANCE;
    }
}
