package unnamed;

/**
 * API model ErrorEvent (the "hoje" element of a response). Its own fields are read under other names by
 * code outside the serializers; here it is the empty model that ErrorEventSerializer builds.
 */
public final class ErrorEvent {
    /** The streak in days, the exam date (ISO) and the days left to it, as the today screen reads them. */
    public final int days;
    public final String examDate;
    public final Integer countdown;

    public ErrorEvent() {
        this(0, null, null);
    }

    public ErrorEvent(int days, String examDate, Integer countdown) {
        this.days = days;
        this.examDate = examDate;
        this.countdown = countdown;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ErrorEvent;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "ErrorEvent()";
    }
}
