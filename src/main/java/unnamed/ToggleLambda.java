/*
 * Holds the arguments of GameScreenUtils.ToggleStateContent so that it can be called again on a
 * later composer, with the saved flags passed after their lowest bit is set.
 */
package unnamed;

/** ToggleStateContent's restart block (variant 1): recomposes it with the same arguments. */
public final class ToggleLambda implements tb1 {
    public final h74 toggle;
    public final boolean checked;
    public final j50 content;
    public final int changed;
    public final byte variant;

    public ToggleLambda(h74 toggle, boolean checked, j50 content, int changed, byte variant) {
        this.toggle = toggle;
        this.checked = checked;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the composer is new input. Setting bit 0 turns saved flags 6 into 7 and leaves 7 as
        // it is.
        GameScreenUtils.ToggleStateContent(toggle, checked, content, (oc1) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
