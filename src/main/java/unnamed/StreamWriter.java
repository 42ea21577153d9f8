/*
 * A closeable, flushable sink whose write takes a count and a DataBuffer, and which exposes an
 * okio Timeout.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import okio.Timeout;

public interface StreamWriter extends Closeable, Flushable {
    Timeout getTimeout();

    @Override
    void close();

    @Override
    void flush();

    void write(long count, DataBuffer buffer);
}
