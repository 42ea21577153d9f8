package unnamed;

/** The server's id of a question, the one its answer is sent under. */
public final class QuestionKey {
    public final int id;

    public QuestionKey(int id) {
        this.id = id;
    }
}
