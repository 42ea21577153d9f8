package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface StreamWriter extends Closeable, Flushable {
    TimeoutPolicy getTimeout();

    /**
     * close and flush are redeclared without checked exceptions, so callers need not catch
     * IOException.
     */
    @Override
    void close();

    @Override
    void flush();

    void write(long count, DataBuffer buffer);
}
