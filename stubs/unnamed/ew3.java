// Stand-in for okio.Source under its obfuscated name: timeout, read into a buffer, close.
package unnamed;

import java.io.Closeable;

public interface ew3 extends Closeable {
    wa4 a();

    /** Reads at most byteCount bytes into sink; -1 at the end. */
    long e(long byteCount, ju sink);

    @Override
    void close();
}
