package unnamed;

/** The topic's "Questões": opens practice questions on this topic. */
public final class OpenAppAction implements ContentBlock {
    public final DrawCallback onOpen;
    public final int topicId;

    public OpenAppAction(DrawCallback onOpen, int topicId, byte variant) {
        this.onOpen = onOpen;
        this.topicId = topicId;
    }

    @Override
    public Object invoke() {
        this.onOpen.invoke(this.topicId);
        return kotlin.Unit.INSTANCE;
    }
}
