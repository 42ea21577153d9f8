// Stand-in for Media3 HeifExtractor: a HEIF file opens with an ftyp box of a HEIF brand; the image is one sample.
package unnamed;

import java.io.EOFException;
import java.io.InterruptedIOException;

public final class rf1 extends ds3 {
    public rf1() {
        super(-1, -1, "image/heif");
    }

    @Override
    public boolean b(b31 input) throws EOFException, InterruptedIOException, ha0, ha3, ii, qi1, ug4, w41 {
        return v21.V((sj0) input, true);
    }
}
