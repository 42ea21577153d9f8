// Stand-in for androidx.exifinterface ExifInterface.ByteOrderedDataInputStream: reads a stream (or a byte array) and counts the bytes read in position.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class OrderedDataReader extends InputStream {
    public final DataInputStream stream;
    public int position;

    public OrderedDataReader(InputStream in) {
        // DataInputStream hands mark and reset on to the stream it wraps.
        this.stream = new DataInputStream(in);
    }

    public OrderedDataReader(byte[] bytes) {
        this(new ByteArrayInputStream(bytes));
    }

    @Override
    public int read() throws IOException {
        int value = stream.read();
        if (value >= 0) {
            position++;
        }
        return value;
    }

    /** Skips exactly count bytes, or throws at the end of the stream. */
    public void skipFully(int count) throws IOException {
        int skipped = 0;
        while (skipped < count) {
            int step = (int) stream.skip(count - skipped);
            if (step <= 0) {
                if (stream.read() < 0) {
                    throw new EOFException("Reached EOF while skipping " + count + " bytes.");
                }
                step = 1;
            }
            skipped += step;
        }
        position += skipped;
    }
}
