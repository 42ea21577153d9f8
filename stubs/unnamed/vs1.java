// Stand-in for Media3 JpegExtractor: a JPEG starts with the SOI marker followed by an APPn marker; the image is one sample.
package unnamed;

import java.io.EOFException;
import java.io.InterruptedIOException;

public final class vs1 extends ds3 {
    public vs1() {
        super(0xffd8, 2, "image/jpeg");
    }

    @Override
    public boolean b(b31 input) throws EOFException, InterruptedIOException, ha0, ha3, ii, qi1, ug4, w41 {
        byte[] marker = new byte[4];
        input.l(marker, 0, 4);
        return (marker[0] & 0xff) == 0xff && (marker[1] & 0xff) == 0xd8 && (marker[2] & 0xff) == 0xff
                && (marker[3] & 0xf0) == 0xe0;
    }
}
