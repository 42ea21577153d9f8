/*
 * Tests ChunkedSource, the HTTP/1.1 chunked body reader, by feeding it a fixed wire string through
 * a ConnectionCodec backed by an okio Buffer. The codec's second argument is a callback that sets
 * broken[0], so each test can check whether the reader flagged the connection as failed.
 */
package br.com.mirefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ProtocolException;

import okhttp3.HttpUrl;
import okio.Buffer;

import org.junit.Test;

import unnamed.ChunkedSource;
import unnamed.ConnectionCodec;
import unnamed.TargetUrl;

/** The first commit's HTTP/1.1 chunked body reader over an in-memory connection. */
public class ChunkedBodyTest {
    /**
     * An array so the lambda can write to it; JUnit makes a new instance for each test, so the
     * flag starts false every time.
     */
    private final boolean[] broken = {false};

    private ChunkedSource source(String wire) {
        ConnectionCodec codec = new ConnectionCodec(new Buffer().writeUtf8(wire), () -> broken[0] = true);
        return new ChunkedSource(codec, new TargetUrl(HttpUrl.get("http://127.0.0.1/")));
    }

    @Test
    public void chunksWithExtensionsAndTrailersMakeTheBody() throws Exception {
        // The wire holds a 4-byte chunk and then a 5-byte chunk with an extension that must be
        // skipped. A zero-size chunk ends the body, followed by one trailer and the blank line.
        ChunkedSource body = source("4\r\nWiki\r\n5;name=x\r\npedia\r\n0\r\nX-Fim: sim\r\n\r\n");
        Buffer out = new Buffer();
        // A read takes no more than it asks for, even inside a chunk.
        assertEquals(2L, body.read(out, 2L));
        // Reads until -1, the end of the body, which comes only after the trailers are consumed.
        while (body.read(out, 8192L) != -1L) {
        }
        assertEquals("Wikipedia", out.readUtf8());
        // Trailers are parsed into the owner's trailers, keyed by header name.
        assertEquals("sim", body.owner.trailers.get("X-Fim"));
        assertTrue(!broken[0]);
    }

    @Test
    public void aSizeLineWithoutHexDigitsOrAnEarlyEndIsAProtocolError() {
        try {
            // "zz" has no hex digits, so the size line can't be parsed.
            source("zz\r\nabc\r\n").read(new Buffer(), 8192L);
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof ProtocolException);
        }
        try {
            // The chunk declares 9 bytes but only 3 follow. The first read returns those 3, and
            // the second reaches the end of the stream, which must raise the error and set the
            // broken flag.
            ChunkedSource body = source("9\r\nabc");
            body.read(new Buffer(), 8192L);
            body.read(new Buffer(), 8192L);
            fail();
        } catch (Exception e) {
            assertEquals("unexpected end of stream", e.getMessage());
            assertTrue(broken[0]);
        }
    }
}
