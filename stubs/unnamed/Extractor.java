// Stand-in for Media3 Extractor (name TsExtractor implements): the overloads under the other names hand on to these.
package unnamed;

import java.io.EOFException;
import java.io.InterruptedIOException;

/**
 * Default overloads cast arguments to ExtractorInput, PositionHolder and ExtractorOutput; other
 * implementations throw ClassCastException.
 */
public interface Extractor extends StreamExtractor {
    void init(ExtractorOutput output);

    int read(ExtractorInput input, PositionHolder holder) throws EOFException, InterruptedIOException, ha0, ha3, ii, qi1, ug4, w41;

    boolean sniff(ExtractorInput input) throws EOFException, InterruptedIOException, ha0, ha3, ii, qi1, ug4, w41;

    @Override
    default void init(OutputSink output) {
        init((ExtractorOutput) output);
    }

    @Override
    default int read(MediaInput input, SeekHolder holder) throws EOFException, InterruptedIOException, ha0, ha3, ii, qi1, ug4, w41 {
        return read((ExtractorInput) input, (PositionHolder) holder);
    }

    @Override
    default boolean sniff(MediaInput input) throws EOFException, InterruptedIOException, ha0, ha3, ii, qi1, ug4, w41 {
        return sniff((ExtractorInput) input);
    }
}
