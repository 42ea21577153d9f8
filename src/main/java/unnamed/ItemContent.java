package unnamed;

/**
 * The chat history's item content (variant 0): one exchange, the question in the user's bubble and
 * the reply bubble with its chips, whose taps go to the callback.
 */
public final class ItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List items;
    public final Callback callback;
    public final byte kind;

    public ItemContent(java.util.List items, Callback callback, byte kind) {
        this.items = items;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ChatMessage message = (ChatMessage) items.get((Integer) index);
        Composer c = (Composer) composer;
        ChatScreenKt.SuggestionText(message.question, c, 0);
        ChatScreenKt.MessageBubble(message, callback, c, 0);
        return UnitValue.INSTANCE;
    }
}
