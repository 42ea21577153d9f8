// Stand-in for Media3 BinarySearchSeeker: seeks in a stream of known duration and length by the byte position in proportion to the time.
package unnamed;

public final class BinarySearchSeeker {
    public final PendingQueue converter;
    public final PcrSeekerDelegate delegate;
    public final long durationUs;
    public final long floorBytePosition;
    public final long ceilingBytePosition;
    public final long approxBytesPerFrame;
    public final cl3 seekMap;
    /** The target time of a pending seek, or null when none is pending. */
    public Long seekOperationParams;

    public BinarySearchSeeker(PendingQueue converter, PcrSeekerDelegate delegate, long durationUs, long ceilingTimePosition,
            long floorBytePosition, long ceilingBytePosition, long approxBytesPerFrame, int minimumSearchRange) {
        this.converter = converter;
        this.delegate = delegate;
        this.durationUs = durationUs;
        this.floorBytePosition = floorBytePosition;
        this.ceilingBytePosition = ceilingBytePosition;
        this.approxBytesPerFrame = approxBytesPerFrame;
        this.seekMap = new cl3() {
            @Override
            public boolean d() {
                return true;
            }

            @Override
            public bl3 f(long timeUs) {
                el3 point = new el3(timeUs, positionFor(timeUs));
                return new bl3(point, point);
            }

            @Override
            public long h() {
                return BinarySearchSeeker.this.durationUs;
            }
        };
    }

    /** The frame-aligned byte position for a time, clamped to the stream. */
    public long positionFor(long timeUs) {
        long span = ceilingBytePosition - floorBytePosition;
        long position = floorBytePosition + (durationUs <= 0 ? 0 : (long) ((double) timeUs * span / durationUs));
        position -= position % approxBytesPerFrame;
        return Math.max(floorBytePosition, Math.min(position, ceilingBytePosition - approxBytesPerFrame));
    }

    public void setSeekTargetUs(long timeUs) {
        seekOperationParams = converter.timeUsToTargetTime(timeUs);
    }

    /** Returns 1 with holder.position set when the input must move, 0 when it is already there. */
    public int handlePendingSeek(DefaultExtractorInput input, PositionHolder holder) {
        long position = positionFor(seekOperationParams);
        seekOperationParams = null;
        if (input.position == position) {
            return 0;
        }
        holder.position = position;
        return 1;
    }
}
