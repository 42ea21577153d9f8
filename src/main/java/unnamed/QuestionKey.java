package unnamed;

/** The exam question a "questao" card asks: its id, for POST concursos/{id}/respostas. */
public final class QuestionKey {
    public final int id;

    public QuestionKey(int id) {
        this.id = id;
    }
}
