package unnamed;

/** One challenge card of a finished phase: its id and whether it was answered right. */
public class Answer {
    public final int id;
    public final boolean correct;

    public Answer(int id, boolean correct) {
        this.id = id;
        this.correct = correct;
    }
}
