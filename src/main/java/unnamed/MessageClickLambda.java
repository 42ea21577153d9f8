package unnamed;

/** A reply's action chip's click (an R8-merged lambda, variant 18): the chat's link handler gets the action. */
public final class MessageClickLambda implements ContentBlock, ComposeCallback {
    public final Callback onClick;
    public final Object item;

    public MessageClickLambda(Callback onClick, Object item, byte kind) {
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onClick.invoke(item);
        return UnitValue.INSTANCE;
    }
}
