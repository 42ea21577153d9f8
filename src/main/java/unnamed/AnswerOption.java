package unnamed;

/** A card as an option left unanswered counts it (CartaoJogo is the class behind it). */
public abstract class AnswerOption extends SeriesSource {

    protected AnswerOption(int key) {
        super(key);
    }
}
