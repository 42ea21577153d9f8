// Stand-in for Media3 Extractor (name Ac3Extractor implements): readable members, the obfuscated ones hand on to them.
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;

/**
 * The one-letter defaults cast to the readable types, so other argument classes throw
 * ClassCastException, unlike Media3's Extractor.
 */
public interface StreamExtractor extends a31 {
    void init(OutputSink output);

    int read(MediaInput input, SeekHolder holder) throws EOFException, InterruptedIOException, ha0, ha3, ii, qi1, ug4, w41;

    boolean sniff(MediaInput input) throws EOFException, InterruptedIOException, ha0, ha3, ii, qi1, ug4, w41;

    void seek(long position, long timeUs);

    void release();

    @Override
    default void f(c31 output) {
        init((OutputSink) output);
    }

    @Override
    default boolean b(b31 input) throws EOFException, InterruptedIOException, ha0, ha3, ii, qi1, ug4, w41 {
        return sniff((MediaInput) input);
    }

    @Override
    default int c(b31 input, hb holder) throws IOException {
        return read((MediaInput) input, (SeekHolder) holder);
    }

    @Override
    default void d(long position, long timeUs) {
        seek(position, timeUs);
    }

    @Override
    default void a() {
        release();
    }
}
