package unnamed;

/** The day's study status ("hoje") under the name the plan's list reads it by: ErrorEvent is the runtime class; i is the days left to the exam. */
public abstract class TodayStatus {
    public final Integer i;

    protected TodayStatus(Integer daysToExam) {
        this.i = daysToExam;
    }
}
