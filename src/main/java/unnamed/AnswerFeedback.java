package unnamed;

/**
 * The answer check the card handlers read (its rules are inlined where they call it: a statement is
 * right when the value equals the key's, an option when it is in range and is the key's index).
 */
public final class AnswerFeedback {
    public static final AnswerFeedback INSTANCE = new AnswerFeedback();

    private AnswerFeedback() {
    }
}
