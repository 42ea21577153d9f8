// Stand-in for Media3 DiscardingTrackOutput: takes sample bytes and drops them.
package unnamed;

import java.io.EOFException;
import java.io.InterruptedIOException;

public final class DiscardingOutput implements SampleSink {
    private final byte[] scratch = new byte[4096];

    @Override
    public void setFormat(TrackFormat format) {
    }

    @Override
    public void sendData(ParsableBytes data, int length, int part) {
        data.skipBytes(length);
    }

    @Override
    public int readDelegatedChunk(DataSourceReader reader, int length, boolean allowEndOfInput) throws EOFException,
            InterruptedIOException, SourceReadException {
        int count = reader.read(scratch, 0, Math.min(scratch.length, length));
        if (count == -1) {
            if (allowEndOfInput) {
                return -1;
            }
            throw new EOFException();
        }
        return count;
    }

    @Override
    public void sendMetadata(long timeUs, int flags, int size, int offset, SampleHeader cryptoData) {
    }
}
