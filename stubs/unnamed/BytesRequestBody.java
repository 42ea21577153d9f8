// Stand-in for okhttp3.RequestBody's byte-array body: is a real RequestBody.
package unnamed;

import java.io.IOException;

public final class BytesRequestBody extends okhttp3.RequestBody {
    // Read by the compiled code only to load RequestBody's companion first.
    public static final int marker = 0;

    public final ContentType contentType;
    public final int length;
    public final byte[] bytes;

    public BytesRequestBody(ContentType contentType, int length, byte[] bytes) {
        this.contentType = contentType;
        this.length = length;
        this.bytes = bytes;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return contentType == null ? null : contentType.mediaType;
    }

    @Override
    public long contentLength() {
        return length;
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws IOException {
        sink.write(bytes, 0, length);
    }
}
