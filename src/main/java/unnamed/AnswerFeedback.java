package unnamed;

/** The rule of a quick answer: a right answer in under 5 s counts as fast. */
public final class AnswerFeedback {
    public static final AnswerFeedback INSTANCE = new AnswerFeedback();

    private AnswerFeedback() {
    }
}
