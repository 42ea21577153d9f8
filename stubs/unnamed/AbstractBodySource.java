// Stand-in for okhttp3.internal.http1.Http1ExchangeCodec.AbstractSource: an okio Source reading the response body from the codec's buffered source.
package unnamed;

import java.io.IOException;

public abstract class AbstractBodySource implements okio.Source {
    public final ConnectionCodec codec;
    public final TargetUrl url;
    public boolean closed;

    public AbstractBodySource(ConnectionCodec codec, TargetUrl url) {
        this.codec = codec;
        this.url = url;
    }

    public long read(long byteCount, ByteQueue sink) {
        InputBuffer input = (InputBuffer) codec.reader.ref;
        try {
            return input.source.read(sink.buffer, byteCount);
        } catch (IOException e) {
            // The connection can't be reused once a read failed half way.
            codec.carrier.markBroken();
            complete(ConnectionCodec.EMPTY_TRAILERS);
            throw IoHelpers.rethrow(e);
        }
    }

    // The body is done: its trailers go to the codec.
    public void complete(okhttp3.Headers trailers) {
        codec.trailers = trailers;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) {
        return read(byteCount, new ByteQueue(sink));
    }

    @Override
    public okio.Timeout timeout() {
        return ((InputBuffer) codec.reader.ref).source.timeout();
    }

    @Override
    public abstract void close();
}
