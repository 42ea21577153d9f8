/*
 * Reads the body of an HTTP/2 header block that may span CONTINUATION frames from the pa3 source,
 * returning at most 8192 bytes per call. m holds the bytes left in the current frame, k its flags,
 * l its stream id, and n a count passed to source.p before the next frame header is read. Once
 * flag bit 4 is set on a drained frame, the block ends with -1; a following frame must be type 9
 * on the same stream id.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class ii1 implements ew3 {
    public int k;
    public int l;
    public int m;
    public int n;
    public final pa3 j;

    public ii1(pa3 source) {
        this.j = source;
    }

    @Override
    public final wa4 a() {
        return j.j.a();
    }

    @Override
    public final void close() {}

    @Override
    public final long e(long byteCount, ju sink) {
        int type;
        while (true) {
            int remaining = this.m;
            pa3 source = this.j;
            if (remaining != 0) {
                long read = source.e(Math.min(8192L, remaining), sink);
                if (read != -1L) {
                    // For example, m = 300 and a 100-byte read leave m = 200 for the next call.
                    this.m -= (int) read;
                    return read;
                }
                return -1L;
            }
            source.p(n);
            n = 0;
            // Header block ends once the END_HEADERS flag is set.
            if ((k & 4) != 0) {
                return -1L;
            }
            int previousStreamId = this.l;
            // The next frame header is read in order: a length via dq4.l, a type byte, a flags
            // byte, then a stream id with its top bit masked off.
            int length = this.m = dq4.l(source);
            type = source.d() & 0xff;
            k = source.d() & 0xff;
            Logger logger = ji1.m;
            if (logger.isLoggable(Level.FINE)) {
                uv empty = zh1.a;
                logger.fine(zh1.b(true, this.l, length, type, k));
            }
            int streamId = this.l = source.h() & 0x7fffffff;
            if (type != 9) {
                break;
            }
            // A continuation frame on a different stream calls it0.n and returns 0 instead of
            // data.
            if (streamId != previousStreamId) {
                it0.n("TYPE_CONTINUATION streamId changed");
                return 0L;
            }
        }
        it0.n(l53.g(" != TYPE_CONTINUATION", type));
        return 0L;
    }
}
