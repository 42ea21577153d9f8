package unnamed;

/** The day's counts under the name the plan's list reads them by: QuizStats is the runtime class; k is the questions answered. */
public abstract class fs1 {
    public final int k;

    protected fs1(int answered) {
        this.k = answered;
    }
}
