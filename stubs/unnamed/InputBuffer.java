// Stand-in for okio.RealBufferedSource: hands on to a real okio BufferedSource and shares its buffer.
package unnamed;

import java.io.IOException;

/**
 * Passes each call to the wrapped okio source; an IOException escapes unchecked, as it does from
 * okio's Kotlin class.
 */
public final class InputBuffer {
    public final okio.BufferedSource source;
    public final ByteQueue buffer;

    public InputBuffer(okio.BufferedSource source) {
        this.source = source;
        this.buffer = new ByteQueue(source.getBuffer());
    }

    public void require(long byteCount) {
        try {
            source.require(byteCount);
        } catch (IOException e) {
            throw IoHelpers.rethrow(e);
        }
    }

    public boolean request(long byteCount) {
        try {
            return source.request(byteCount);
        } catch (IOException e) {
            throw IoHelpers.rethrow(e);
        }
    }

    public String readLine(long limit) {
        try {
            return source.readUtf8LineStrict(limit);
        } catch (IOException e) {
            throw IoHelpers.rethrow(e);
        }
    }
}
