// Stand-in for Media3 PesReader: parses PES headers (PTS) and hands the PES body to its elementary stream reader.
package unnamed;

public final class PesReader implements TsPayloadReader {
    // States: 0 finding header, 1 reading header, 2 reading header extension, 3 reading body.
    public byte state;
    /** Body bytes left in the PES packet, or -1 when its length is not given. */
    public int payloadSize = -1;
    public final Ac3PayloadReader reader;
    public final TimestampAdjuster adjuster;
    private final byte[] header = new byte[14];
    private int bytesRead;
    private int extendedHeaderLength;
    private int randomAccessFlags;
    private boolean hasPts;

    public PesReader(Ac3PayloadReader reader, TimestampAdjuster adjuster) {
        this.reader = reader;
        this.adjuster = adjuster;
    }

    @Override
    public void seek() {
        state = 0;
        bytesRead = 0;
        reader.seek();
    }

    @Override
    public void consume(int flags, ParsableByteArray data) {
        if ((flags & 1) != 0) {
            if (state == 3) {
                reader.packetFinished();
            }
            state = 1;
            bytesRead = 0;
            randomAccessFlags = flags & 2;
        }
        while (data.bytesLeft() > 0) {
            switch (state) {
                case 0:
                    data.skipBytes(data.bytesLeft());
                    break;
                case 1:
                    if (continueRead(data, 9)) {
                        state = parseHeader() ? (byte) 2 : (byte) 0;
                        bytesRead = 0;
                    }
                    break;
                case 2:
                    if (continueRead(data, Math.min(5, extendedHeaderLength))
                            && continueSkip(data, extendedHeaderLength)) {
                        long timeUs = -9223372036854775807L;
                        // The PTS is copied over the fixed header, which is no longer needed.
                        if (extendedHeaderLength >= 5 && hasPts) {
                            // Only the PTS is read here, and a DTS in the extension is skipped;
                            // Media3 also reads the DTS and, until it has seen one, passes it to
                            // the timestamp adjuster first.
                            timeUs = adjuster.adjustTsTimestamp(readPts());
                        }
                        // Flag 4 (data alignment) is always added here, whereas Media3 adds it
                        // only when the header's data_alignment_indicator bit is set.
                        reader.packetStarted(timeUs, randomAccessFlags | 4);
                        state = 3;
                        bytesRead = 0;
                    }
                    break;
                default:
                    int count = data.bytesLeft();
                    if (payloadSize != -1 && count > payloadSize) {
                        count = payloadSize;
                    }
                    int limit = data.limit;
                    data.setLimit(data.position + count);
                    reader.consume(data);
                    data.setLimit(limit);
                    if (payloadSize != -1) {
                        payloadSize -= count;
                        if (payloadSize == 0) {
                            reader.packetFinished();
                            state = 1;
                            bytesRead = 0;
                        }
                    }
            }
        }
    }

    /** Copies header bytes up to target; true once they are all there. */
    private boolean continueRead(ParsableByteArray data, int target) {
        int count = Math.min(data.bytesLeft(), target - bytesRead);
        if (count > 0) {
            data.readBytes(header, bytesRead, count);
            bytesRead += count;
        }
        return bytesRead == target;
    }

    /** Skips the rest of the header extension past what was copied. */
    private boolean continueSkip(ParsableByteArray data, int target) {
        int count = Math.min(data.bytesLeft(), target - bytesRead);
        data.skipBytes(count);
        bytesRead += count;
        return bytesRead == target;
    }

    private boolean parseHeader() {
        if ((header[0] & 0xff) != 0 || (header[1] & 0xff) != 0 || (header[2] & 0xff) != 1) {
            payloadSize = -1;
            return false;
        }
        int packetLength = (header[4] & 0xff) << 8 | header[5] & 0xff;
        hasPts = (header[7] & 0x80) != 0;
        extendedHeaderLength = header[8] & 0xff;
        // A packet length too short for its header leaves a negative size here, which Media3
        // treats as unknown (-1).
        payloadSize = packetLength == 0 ? -1 : packetLength - 3 - extendedHeaderLength;
        return true;
    }

    private long readPts() {
        return (long) (header[0] & 0x0e) << 29 | (header[1] & 0xff) << 22 | (header[2] & 0xfe) << 14
                | (header[3] & 0xff) << 7 | (header[4] & 0xfe) >> 1;
    }
}
