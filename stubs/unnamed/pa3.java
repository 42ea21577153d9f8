// Stand-in for okio.RealBufferedSource under its obfuscated name: buffers an ew3 source through a real okio BufferedSource.
package unnamed;

import java.io.IOException;

/**
 * Unlike okio's RealBufferedSource, which keeps its own buffer, this stub keeps none: each read,
 * skip and close is handed on to a real okio buffered source built over the upstream.
 */
public final class pa3 implements ew3 {
    public final ew3 j;
    public final okio.BufferedSource source;

    public pa3(ew3 upstream) {
        this.j = upstream;
        this.source = okio.Okio.buffer(new okio.Source() {
            @Override
            public long read(okio.Buffer sink, long byteCount) {
                return upstream.e(byteCount, new ByteQueue(sink));
            }

            @Override
            public okio.Timeout timeout() {
                return upstream.a();
            }

            @Override
            public void close() {
                upstream.close();
            }
        });
    }

    @Override
    public wa4 a() {
        return j.a();
    }

    @Override
    public long e(long byteCount, ju sink) {
        try {
            return source.read(((ByteQueue) sink).buffer, byteCount);
        } catch (IOException e) {
            throw IoHelpers.rethrow(e);
        }
    }

    /** skip */
    public void p(long byteCount) {
        try {
            source.skip(byteCount);
        } catch (IOException e) {
            throw IoHelpers.rethrow(e);
        }
    }

    /** readByte */
    public byte d() {
        try {
            return source.readByte();
        } catch (IOException e) {
            throw IoHelpers.rethrow(e);
        }
    }

    /** readInt */
    public int h() {
        try {
            return source.readInt();
        } catch (IOException e) {
            throw IoHelpers.rethrow(e);
        }
    }

    @Override
    public void close() {
        try {
            source.close();
        } catch (IOException e) {
            throw IoHelpers.rethrow(e);
        }
    }
}
