// Stand-in for okhttp3.internal.http1.Http1ExchangeCodec: the connection's buffered source, its carrier and the header reader.
package unnamed;

public final class ConnectionCodec {
    public static final okhttp3.Headers EMPTY_TRAILERS = okhttp3.Headers.of();

    public final Carrier carrier;
    public final RefHolder reader;
    public final HeadersReader headers;
    public okhttp3.Headers trailers;

    public ConnectionCodec(okio.BufferedSource source, Carrier carrier) {
        this.carrier = carrier;
        this.reader = new RefHolder(new InputBuffer(source));
        this.headers = new HeadersReader();
    }

    /** The connection that carries the exchange. */
    public interface Carrier {
        void markBroken();
    }

    /** Reads "name: value" lines up to the empty line that ends a header block. */
    public final class HeadersReader {
        public okhttp3.Headers readHeaders() {
            okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();
            InputBuffer input = (InputBuffer) reader.ref;
            for (String line = input.readLine(262144L); line.length() > 0; line = input.readLine(262144L)) {
                int colon = line.indexOf(':', 1);
                builder.add(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
            }
            return builder.build();
        }
    }
}
