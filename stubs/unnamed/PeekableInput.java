// Stand-in for Media3 DefaultExtractorInput (name used by Ac3Extractor): the peek members Ac3Extractor calls.
package unnamed;

import java.io.EOFException;

public abstract class PeekableInput extends sj0 {
    /** Peek position under this name; callers only set it back to 0. */
    public int peekPosition;

    public abstract boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException;

    public abstract boolean advancePeekPosition(int length, boolean allowEndOfInput) throws EOFException;

    public abstract int read(byte[] target, int offset, int length);
}
