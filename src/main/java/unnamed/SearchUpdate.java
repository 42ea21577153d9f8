/*
 * Captures the chat state, the user name, the five callbacks and the changed flags of one
 * ChatContent call. invoke repeats that call with the given composer and ignores its second
 * argument.
 */
package unnamed;

/** The restart block of the chat's content (ChatContent). */
public final class SearchUpdate implements tb1 {
    public final ChatState state;
    public final String userName;
    public final ContentBlock onBack;
    public final Callback onInput;
    public final ContentBlock onSend;
    public final Callback onSuggestion;
    public final Callback onAction;
    public final int changed;

    public SearchUpdate(ChatState state, String userName, ContentBlock onBack, Callback onInput, ContentBlock onSend, Callback onSuggestion,
            Callback onAction, int changed) {
        this.state = state;
        this.userName = userName;
        this.onBack = onBack;
        this.onInput = onInput;
        this.onSend = onSend;
        this.onSuggestion = onSuggestion;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments are passed in constructor order, and the saved flags get bit 1 set before
        // ResultUtils.updateChangedFlags rewrites them.
        ChatScreenKt.ChatContent(state, userName, onBack, onInput, onSend, onSuggestion, onAction, (Composer) composer,
                ResultUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
