package unnamed;

/** The day's counts under the name the plan's list reads them by: QuizStats is the runtime class; k is the questions answered. */
public abstract class TodayCounts {
    public final int k;

    protected TodayCounts(int answered) {
        this.k = answered;
    }
}
