package unnamed;

/**
 * API model ErrorEvent (the "hoje" element of a response). Its own fields are read under other names by
 * code outside the serializers; here it is the empty model that ErrorEventSerializer builds.
 */
public final class ErrorEvent {
    public ErrorEvent() {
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
