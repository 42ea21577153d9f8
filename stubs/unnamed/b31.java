// Stand-in for Media3 ExtractorInput (obfuscated name): the peek members TrueHdReader and ImageExtractorSelector call.
package unnamed;

import java.io.EOFException;

public interface b31 {
    /** peekFully(target, offset, length). */
    void l(byte[] target, int offset, int length) throws EOFException;

    /** resetPeekPosition(). */
    void d();
}
