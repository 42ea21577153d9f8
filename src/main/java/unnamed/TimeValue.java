/*
 * Immutable pair of a time in microseconds and an absolute flag; UNSET holds Long.MIN_VALUE + 1
 * with the flag false.
 */
package unnamed;

public final class TimeValue {
    public static final TimeValue UNSET = new TimeValue(-9223372036854775807L, false);
    public final long timeUs;
    public final boolean isAbsolute;

    public TimeValue(long timeUs, boolean isAbsolute) {
        this.timeUs = timeUs;
        this.isAbsolute = isAbsolute;
    }
}
