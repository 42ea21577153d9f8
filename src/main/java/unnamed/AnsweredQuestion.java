package unnamed;

/** A question with the answer given to it, as its card shows them. */
public final class AnsweredQuestion implements QuestionEntry {
    public final Object question;
    public final Object answer;

    public AnsweredQuestion(Object question, Object answer) {
        this.question = question;
        this.answer = answer;
    }
}
