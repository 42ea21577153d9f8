package unnamed;

/**
 * A topic with the person's results in it, as the hub's topic list and Desempenho's per-topic bars
 * read it: answered (also total) and correct questions, and the hit ratio (0 to 1).
 */
public final class TopicStats {
    public final Topic topic;
    public final int id;
    public final String name;
    public final int answered;
    public final int total;
    public final int correct;
    public final double accuracy;

    public TopicStats(Topic topic, int answered, int correct) {
        this.topic = topic;
        this.id = topic.id;
        this.name = topic.title;
        this.answered = answered;
        this.total = answered;
        this.correct = correct;
        this.accuracy = answered <= 0 ? 0.0 : (double) correct / answered;
    }
}
