package unnamed;

/** What an answer is recorded under: a card's id (CartaoJogo is the class behind it). */
public abstract class SeriesSource {
    public final int key;

    protected SeriesSource(int key) {
        this.key = key;
    }
}
