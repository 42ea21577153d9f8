package unnamed;

/** A contest's progress on its card: the questions answered, how many were right, and how much of the bank has been seen. */
public final class ProgressStats {
    public final int attempts;
    public final int correct;
    public final int seen;
    public final int total;

    public ProgressStats(int attempts, int correct, int seen, int total) {
        this.attempts = attempts;
        this.correct = correct;
        this.seen = seen;
        this.total = total;
    }
}
