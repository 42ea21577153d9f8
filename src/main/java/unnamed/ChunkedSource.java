/*
 * Reads an HTTP/1.1 chunked body from the codec's reader. Each time a chunk runs out, read parses
 * the next hexadecimal size line and its optional ';' extensions, then returns at most that
 * chunk's bytes through AbstractBodySource.read. A zero-size chunk ends the body: the trailers are
 * read and passed to complete. close drains any unread chunks first; if draining fails, it marks
 * the carrier broken and completes with empty trailers.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import kotlin.text.StringsKt;

public final class ChunkedSource extends AbstractBodySource {
    /**
     * Bytes left in the current chunk. It is -1 before the first size line is read and 0 once a
     * chunk's data has been used up.
     */
    public long chunkSize;
    /**
     * Becomes false after the zero-size last chunk; from then on read returns -1 at once.
     */
    public boolean hasMoreChunks;
    public final ConnectionCodec owner;


    public ChunkedSource(ConnectionCodec newOwner, TargetUrl newUrl) {
        super(newOwner, newUrl);
        this.chunkSize = -1L;
        this.hasMoreChunks = true;
        newUrl.getClass();
        owner = newOwner;
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        // Unread chunks leave the stream in the middle of the body, so the rest is drained here.
        // If draining fails or throws an IOException, the carrier is marked broken and the body
        // completes with empty trailers.
        if (hasMoreChunks) {
            boolean discarded;
            try {
                discarded = IoHelpers.discard(this, 100);
            } catch (Exception e) {
                // Only an IOException counts as a failed discard; anything else goes on.
                if (!(e instanceof IOException)) {
                    throw e;
                }
                discarded = false;
            }
            if (!discarded) {
                owner.carrier.markBroken();
                complete(ConnectionCodec.EMPTY_TRAILERS);
            }
        }
        closed = true;
    }

    @Override
    public long read(long byteCount, ByteQueue sink) {
        ConnectionCodec codec = owner;
        RefHolder reader = codec.reader;
        sink.getClass();
        if (closed) {
            ErrorReporter.checkFailed("closed");
            return 0L;
        }
        if (!hasMoreChunks) {
            return -1L;
        }
        long size = chunkSize;
        if (size == 0 || size == -1) {
            // A size of 0 on entry means the previous chunk's data has just been read, so the line
            // ending after that data is consumed before the next size line.
            if (size != -1) {
                ((InputBuffer) reader.ref).readLine(Long.MAX_VALUE);
            }
            try {
                InputBuffer input = (InputBuffer) reader.ref;
                ByteQueue buffer = input.buffer;
                input.require(1L);
                int i = 0;
                // Counts the leading hex digits only so that a line whose first byte is not hex is
                // rejected. For example "1a;x" stops with i = 2, and the digits parse as 0x1a =
                // 26.
                while (true) {
                    int next = i + 1;
                    if (!input.request(next)) {
                        break;
                    }
                    byte digit = buffer.byteAt(i);
                    if (digit >= 48 && digit <= 57 || digit >= 97 && digit <= 102 || digit >= 65 && digit <= 70) {
                        i = next;
                        continue;
                    }
                    if (i == 0) {
                        GameScreenUtils.checkRadix(16);
                        String string = Integer.toString(digit, 16);
                        string.getClass();
                        throw new NumberFormatException("Expected leading [0-9a-fA-F] character but was 0x".concat(string));
                    }
                    break;
                }
                chunkSize = buffer.readHexLong();
                size = chunkSize;
                String extensions = StringUtils.trim(((InputBuffer) reader.ref).readLine(Long.MAX_VALUE)).toString();
                // Only a non-negative size followed by nothing or by a ';'-led extension is
                // accepted; "1a;name=v" gives 26, while "1a x" throws.
                if (size < 0 || (extensions.length() > 0 && !StringsKt.startsWith(extensions, ";", false))) {
                    throw rethrow(new ProtocolException("expected chunk size and optional extensions but was \"" + size + extensions + "\""));
                }
            } catch (NumberFormatException e) {
                String message = e.getMessage();
                throw rethrow(new ProtocolException(message));
            }
        }
        // The zero-size chunk ends the body, so the trailer headers that follow it are read and
        // handed to complete.
        if (size == 0) {
            hasMoreChunks = false;
            complete(codec.headers.readHeaders());
        }
        if (!hasMoreChunks) {
            return -1L;
        }
        // Asks for at most 8192 bytes and never more than the current chunk holds; byteCount 10000
        // with 3000 left in the chunk requests 3000.
        long count = super.read(Math.min(Math.min(byteCount, 8192L), size), sink);
        if (count != -1) {
            chunkSize -= count;
            return count;
        }
        // A -1 inside a chunk means the stream ended before the declared size. The carrier is
        // marked broken and the body is completed before the ProtocolException is thrown.
        codec.carrier.markBroken();
        complete(ConnectionCodec.EMPTY_TRAILERS);
        throw rethrow(new ProtocolException("unexpected end of stream"));
    }

    // Lets a checked exception leave a method that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
