package unnamed;

/** One question of a round: its key, its type ("questao", "certo_errado", ...), and the option a true-or-false one takes. */
public final class Question {
    public final QuestionKey key;
    public final String type;
    public final AnswerOption option;

    public Question(QuestionKey key, String type, AnswerOption option) {
        this.key = key;
        this.type = type;
        this.option = option;
    }
}
