package unnamed;

/** The chat's waiting row (variant 1): the question sent, in the user's bubble, and the typing indicator. */
public final class WaitingContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final LoadState state;
    public final byte kind;

    public WaitingContent(LoadState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ChatScreenKt.SuggestionText(state.pending, c, 0);
        ChatScreenKt.TypingIndicator(0, c);
        return UnitValue.INSTANCE;
    }
}
