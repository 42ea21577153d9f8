package unnamed;

/** One day of the daily chart: its date (ISO), the questions answered and the minutes studied. */
public final class DayStats {
    public final String date;
    public final Integer questions;
    public final Integer minutes;

    public DayStats(String date, Integer questions, Integer minutes) {
        this.date = date;
        this.questions = questions;
        this.minutes = minutes;
    }
}
