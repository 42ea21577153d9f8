// Stand-in for Media3 DataReader: reads bytes from a source.
package unnamed;

import java.io.EOFException;
import java.io.InterruptedIOException;

public interface DataSourceReader {
    /** Returns the count read, or -1 at the end of input. */
    int read(byte[] target, int offset, int length) throws EOFException, InterruptedIOException, SourceReadException;
}
