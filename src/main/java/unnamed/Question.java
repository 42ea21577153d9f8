package unnamed;

/**
 * One card of a phase as it is played: its kind ("certo_errado", "completar", "prazo",
 * "questao"), its answer key and, for a "questao", the exam question.
 */
public final class Question extends PhaseCard {
    public final String type;
    public final QuestionKey key;
    public final AnswerKey answerKey;
    public final AnswerOption option;
    public final CartaoJogo card;

    public Question(String type, QuestionKey key, CartaoJogo card) {
        super(type);
        this.type = type;
        this.key = key;
        this.answerKey = card;
        this.option = card;
        this.card = card;
    }

    // A card with a statement is judged right or wrong; one with options and its right one is
    // completed; one with options and no right one (correta absent) is an exam question, asked by
    // its id and graded by the server.
    public static Question of(CartaoJogo card) {
        if (card.afirmacao != null && !card.afirmacao.isEmpty()) {
            return new Question("certo_errado", null, card);
        }
        return card.correta < 0 && !card.opcoes.isEmpty() ? new Question("questao", new QuestionKey(card.id), card) : new Question("completar", null, card);
    }
}
