/*
 * Stores the arguments of one ChatScreenKt.AssistantMessage call and replays them on invoke with
 * the composer it is given, passing changed with bit 0 set through ResultUtils.updateChangedFlags;
 * the second invoke argument is not read.
 */
package unnamed;

/** The restart block of the assistant's greeting with its suggestions (AssistantMessage). */
public final class ContentUpdater implements tb1 {
    public final String text;
    public final java.util.List suggestions;
    public final Callback onSuggestion;
    public final boolean enabled;
    public final int changed;

    public ContentUpdater(String text, java.util.List suggestions, Callback onSuggestion, boolean enabled, int changed) {
        this.text = text;
        this.suggestions = suggestions;
        this.onSuggestion = onSuggestion;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored suggestions list itself is passed, not a copy.
        ChatScreenKt.AssistantMessage(text, suggestions, onSuggestion, enabled, (Composer) composer, ResultUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
