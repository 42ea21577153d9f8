// Stand-in for Media3 Extractor (obfuscated name): init f, sniff b, read c, seek d, release a.
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;

public interface a31 {
    void f(c31 output);

    boolean b(b31 input) throws EOFException, InterruptedIOException, ha0, ha3, ii, qi1, ug4, w41;

    /** Returns 0 to go on, 1 to move to holder.position, -1 at the end of input. */
    int c(b31 input, hb holder) throws IOException;

    void d(long position, long timeUs);

    void a();
}
