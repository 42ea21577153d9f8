package unnamed;

/**
 * API model ErrorEvent (the "hoje" element of a response): the fields the screens read (ComposableAction 1, 5
 * and 6); ErrorEventSerializer decodes them from sequencia_dias, data_prova and dias_prova.
 */
public final class ErrorEvent extends TodayStatus {
    /** The streak in days, the exam date (ISO) and the days left to it, as the today screen reads them. */
    public final int days;
    public final String examDate;
    public final Integer countdown;

    public ErrorEvent() {
        this(0, null, null);
    }

    public ErrorEvent(int days, String examDate, Integer countdown) {
        super(countdown);
        this.days = days;
        this.examDate = examDate;
        this.countdown = countdown;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ErrorEvent)) {
            return false;
        }
        ErrorEvent event = (ErrorEvent) other;
        return days == event.days && java.util.Objects.equals(examDate, event.examDate) && java.util.Objects.equals(countdown, event.countdown);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(days, examDate, countdown);
    }

    @Override
    public final String toString() {
        return "ErrorEvent(days=" + days + ", examDate=" + examDate + ", countdown=" + countdown + ")";
    }
}
