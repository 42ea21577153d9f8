// Stand-in for Media3 TsDurationReader: the state of TsExtractor's search for the first and last PCR.
package unnamed;

public final class DurationReader {
    public final TimestampAdjuster timestampAdjuster = new TimestampAdjuster(0L);
    public final ParsableByteArray packetBuffer = new ParsableByteArray();
    public boolean finished;
    public boolean firstPassDone;
    public boolean secondPassDone;
    public long firstPcrUs = -9223372036854775807L;
    public long lastPcrUs = -9223372036854775807L;
    public long durationUs = -9223372036854775807L;

    public DurationReader(byte kind) {
    }

    /** Ends the search: frees the search buffer and rewinds the input's peek position. */
    public void read(DefaultExtractorInput input) {
        packetBuffer.reset(new byte[0], 0);
        finished = true;
        input.d();
    }
}
