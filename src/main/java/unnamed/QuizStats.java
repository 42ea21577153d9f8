package unnamed;

/** A practice session's counts as the summary shows them: answered, right, and stars won in the game. */
public final class QuizStats extends TodayCounts {
    public final int answered;
    public final int correct;
    public final int stars;

    public QuizStats(int answered, int correct, int stars) {
        super(answered);
        this.answered = answered;
        this.correct = correct;
        this.stars = stars;
    }
}
