/*
 * Keeps one suggestion bubble's text and changed flags so that recomposition can call
 * ChatScreenKt.SuggestionText again with them; kind is stored but not read here.
 */
package unnamed;

/** The restart block of one suggestion bubble (variant 3). */
public final class SuggestionUpdate implements tb1 {
    public final String text;
    public final int changed;
    public final byte kind;

    public SuggestionUpdate(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChatScreenKt.SuggestionText(text, (Composer) composer, ResultUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
