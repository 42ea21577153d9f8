/*
 * Walks sample offsets from one table in step with a chunk table, tracking which chunk entry
 * applies to each sample. The constructor reads both counts at byte 12 and requires the first
 * chunk entry to be 1. Each moveNext call reads one offset and, when the sample index reaches the
 * next chunk start, reads that chunk's entry.
 */
package unnamed;

public final class SampleIterator {

    public final boolean isLongTable;
    public final int sampleCount;
    public final ByteReader sampleTable;

    public final ByteReader chunkTable;

    public int chunksRemaining;


    public int nextChunkStart;


    public int chunkIndex;


    public int sampleIndex;


    public long sampleOffset;


    public SampleIterator(ByteReader chunkTable, ByteReader sampleTable, boolean isLongTable) throws MalformedDataException {
        this.chunkTable = chunkTable;
        this.sampleTable = sampleTable;
        this.isLongTable = isLongTable;

        sampleTable.seek(12);
        this.sampleCount = sampleTable.readUIntAsInt();

        chunkTable.seek(12);
        this.chunksRemaining = chunkTable.readUIntAsInt();
        MathUtils.checkData("first_chunk must be 1", chunkTable.readInt() == 1);
        // Starts at -1 so the first moveNext moves to sample 0, which equals nextChunkStart 0 and
        // loads the first chunk entry.
        this.sampleIndex = -1;
    }


    public final boolean moveNext() {
        if (++sampleIndex == sampleCount) {
            return false;
        }

        // isLongTable chooses between 64-bit and 32-bit unsigned offset entries.
        sampleOffset = isLongTable ? sampleTable.readULong() : sampleTable.readUInt();

        if (sampleIndex == nextChunkStart) {
            chunkIndex = chunkTable.readUIntAsInt();
            chunkTable.skip(4);

            // The stored start is 1-based, hence the minus 1. After the last chunk, -1 ensures the
            // index never matches again.
            nextChunkStart = --chunksRemaining > 0 ? chunkTable.readUIntAsInt() - 1 : -1;
        }

        return true;
    }
}
