// Stand-in for Media3 TrackOutput: a track's format, its sample bytes and each sample's time, flags and size.
package unnamed;

import java.io.EOFException;
import java.io.InterruptedIOException;

public interface SampleOutput extends tc4 {
    void setFormat(TrackFormat format);

    /** Takes length bytes from data; part 0 is the sample's main data. */
    void sendData(ParsableBytes data, int length, int part);

    /** Takes up to length bytes from reader; returns the count or -1 at the end of input. */
    int readDelegatedChunk(DataSourceReader reader, int length, boolean allowEndOfInput) throws EOFException,
            InterruptedIOException, SourceReadException, SourceParseException, SourceStateException,
            SourceLoadException, SourceFormatException, SourceTimeoutException;

    /** The last length bytes written form one sample, ending offset bytes before the end. */
    void sendMetadata(long timeUs, int flags, int size, int offset, SampleHeader cryptoData);

    default void appendData(int length, ParsableBytes data) {
        sendData(data, length, 0);
    }

    default int readDelegated(DataSourceReader reader, int length, boolean allowEndOfInput) throws EOFException,
            InterruptedIOException, SourceReadException, SourceParseException, SourceStateException,
            SourceLoadException, SourceFormatException, SourceTimeoutException {
        return readDelegatedChunk(reader, length, allowEndOfInput);
    }

    /** The duration of the stream, when the track learns it; nothing to do by default. */
    default void seekTo(long durationUs) {
    }

    @Override
    default void a(long timeUs, int flags, int size, int offset, SampleHeader cryptoData) {
        sendMetadata(timeUs, flags, size, offset, cryptoData);
    }
}
