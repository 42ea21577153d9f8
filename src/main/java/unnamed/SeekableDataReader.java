/*
 * Reader over a stream that supports mark and reset. Its start is marked so reading can move
 * backward. skipBytes treats its argument as an absolute target position: a target behind the
 * current position resets to the start and skips forward the full amount. From position 100,
 * target 40 resets and skips 40; from 20, target 50 skips 30.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableDataReader extends OrderedDataReader {
    public SeekableDataReader(InputStream inputStream) {
        super(inputStream);

        // Ensure the stream supports mark/reset
        if (!inputStream.markSupported()) {
            // Streams without mark support are rejected before any reading.
            ErrorReporter.raise("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
            throw null;
        }

        // An Integer.MAX_VALUE read limit keeps the mark valid however far reading goes.
        stream.mark(Integer.MAX_VALUE);
    }

    public final void skipBytes(long bytesToSkip) throws IOException {
        int current = this.position;
        if (current > bytesToSkip) {
            // position is zeroed to match the reset stream, so the skip that follows counts from
            // the start.
            this.position = 0;
            stream.reset();
        } else {
            bytesToSkip -= (long) current;
        }

        skipFully((int) bytesToSkip);
    }

    public SeekableDataReader(byte[] bytes) {
        super(bytes);
        stream.mark(Integer.MAX_VALUE);
    }
}
