package unnamed;

/**
 * The reader's Áudio tab content for a contest's topic (the audio player, J20): composes nothing
 * until the player's screen pieces are built.
 */
public final class HeaderContent implements tb1 {
    public final int groupId;
    public final int topicId;

    public HeaderContent(int groupId, int topicId) {
        this.groupId = groupId;
        this.topicId = topicId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
