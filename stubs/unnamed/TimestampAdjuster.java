// Stand-in for Media3 TimestampAdjuster: turns 90 kHz stream timestamps into microseconds, the first sample starting at a given time.
package unnamed;

public final class TimestampAdjuster {
    /** Keeps timestamps as they are in the stream. */
    public static final long MODE_NO_OFFSET = Long.MAX_VALUE;
    private static final long UNSET = -9223372036854775807L;
    // 33-bit wrap of the 90 kHz clock.
    private static final long WRAP = 1L << 33;

    public long firstSampleTimestampUs;
    /** Unset until the first sample fixes it; 0 from the start with MODE_NO_OFFSET. */
    public long timestampOffsetUs;
    private long lastUnadjustedTimestampUs = UNSET;
    private long lastTimestamp90k = UNSET;

    public TimestampAdjuster(long firstSampleTimestampUs) {
        setFirstSampleTimestampUs(firstSampleTimestampUs);
    }

    public synchronized void setFirstSampleTimestampUs(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
        this.timestampOffsetUs = firstSampleTimestampUs == MODE_NO_OFFSET ? 0L : UNSET;
        this.lastUnadjustedTimestampUs = UNSET;
        this.lastTimestamp90k = UNSET;
    }

    public synchronized long getLastSampleTimestampUs() {
        return lastUnadjustedTimestampUs == UNSET ? UNSET
                : lastUnadjustedTimestampUs + (timestampOffsetUs == UNSET ? 0L : timestampOffsetUs);
    }

    /** Adjusts a 33-bit 90 kHz timestamp, choosing the wrap closest to the last one. */
    public synchronized long adjustTsTimestamp(long pts90k) {
        if (pts90k == UNSET) {
            return UNSET;
        }
        if (lastTimestamp90k != UNSET) {
            long closestWrapCount = (lastTimestamp90k + WRAP / 2) / WRAP;
            long before = pts90k + WRAP * (closestWrapCount - 1);
            long after = pts90k + WRAP * closestWrapCount;
            pts90k = Math.abs(before - lastTimestamp90k) < Math.abs(after - lastTimestamp90k) ? before : after;
        }
        return adjust(pts90k);
    }

    /** Adjusts a 90 kHz timestamp that must not be earlier than the last one. */
    public synchronized long adjustTsTimestampGreaterThanPrevious(long pts90k) {
        if (pts90k == UNSET) {
            return UNSET;
        }
        if (lastTimestamp90k != UNSET) {
            long wrapCount = lastTimestamp90k / WRAP;
            long candidate = pts90k + WRAP * wrapCount;
            pts90k = candidate >= lastTimestamp90k ? candidate : candidate + WRAP;
        }
        return adjust(pts90k);
    }

    private long adjust(long pts90k) {
        lastTimestamp90k = pts90k;
        long timeUs = pts90k * 1000000L / 90000L;
        if (timestampOffsetUs == UNSET) {
            timestampOffsetUs = firstSampleTimestampUs - timeUs;
        }
        lastUnadjustedTimestampUs = timeUs;
        return timeUs + timestampOffsetUs;
    }
}
