/*
 * Mutable start and end times; the no-argument form sets both to -9223372036854775807 rather than
 * zero.
 */
package unnamed;

public final class TimeRange {
    public long startTimeUs;
    public long endTimeUs;

    public TimeRange() {
        this.endTimeUs = -9223372036854775807L;
        this.startTimeUs = -9223372036854775807L;
    }

    public TimeRange(long startTimeUs, long endTimeUs) {
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }
}
