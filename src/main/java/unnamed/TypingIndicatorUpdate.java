/*
 * Holds only the saved flags, so calling it reruns ChatScreenKt.TypingIndicator on the given
 * composer with bit 0 of those flags set.
 */
package unnamed;

/** The restart block of the typing indicator. */
public final class TypingIndicatorUpdate implements tb1 {
    public final int changed;

    public TypingIndicatorUpdate(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChatScreenKt.TypingIndicator(ResultUtils.updateChangedFlags(changed | 1), (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
