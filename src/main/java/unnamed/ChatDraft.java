package unnamed;

/** What a doubt is about: a topic, or a question (the question wins when both are given). */
public final class ChatDraft {
    public final Integer topicId;
    public final Integer questionId;

    public ChatDraft(Integer topicId, Integer questionId) {
        this.topicId = topicId;
        this.questionId = questionId;
    }
}
