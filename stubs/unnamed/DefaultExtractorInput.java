// Stand-in for Media3 DefaultExtractorInput: reads and peeks a stream held in a byte array, from a start position.
package unnamed;

import java.io.EOFException;

public class DefaultExtractorInput extends PeekableInput {
    public final byte[] source;
    /** Length of the whole stream, or -1 when unknown to the extractor. */
    public final long length;
    public long position;
    /** Peek position under this name; callers only set it back to 0. */
    public int peekBufferPosition;

    /** Reads source from position on; length is what the extractor is told (-1 for unknown). */
    public DefaultExtractorInput(byte[] source, long position, long length) {
        this.source = source;
        this.position = position;
        this.length = length;
    }

    /** The three names hold one peek position, and callers only rewind one of them to 0, so the
     * smallest is the current one. */
    private int peek() {
        int current = Math.min(o, Math.min(peekPosition, peekBufferPosition));
        setPeek(current);
        return current;
    }

    private void setPeek(int value) {
        o = value;
        peekPosition = value;
        peekBufferPosition = value;
    }

    private boolean checkAvailable(long end, boolean allowEndOfInput) throws EOFException {
        if (end <= source.length) {
            return true;
        }
        if (allowEndOfInput) {
            return false;
        }
        throw new EOFException();
    }

    @Override
    public final boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException {
        int peek = peek();
        long start = position + peek;
        if (!checkAvailable(start + length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(source, (int) start, target, offset, length);
        setPeek(peek + length);
        return true;
    }

    @Override
    public final boolean advancePeekPosition(int length, boolean allowEndOfInput) throws EOFException {
        int peek = peek();
        if (!checkAvailable(position + peek + length, allowEndOfInput)) {
            return false;
        }
        setPeek(peek + length);
        return true;
    }

    public final boolean skipFully(int length, boolean allowEndOfInput) throws EOFException {
        if (!checkAvailable(position + length, allowEndOfInput)) {
            return false;
        }
        position += length;
        setPeek(Math.max(0, peek() - length));
        return true;
    }

    /** Returns the bytes read, or -1 at the end of the stream. */
    @Override
    public final int read(byte[] target, int offset, int length) {
        int count = (int) Math.min(length, source.length - position);
        if (count <= 0) {
            return length == 0 ? 0 : -1;
        }
        System.arraycopy(source, (int) position, target, offset, count);
        position += count;
        setPeek(Math.max(0, peek() - count));
        return count;
    }

    @Override
    public final void l(byte[] target, int offset, int length) throws EOFException {
        peekFully(target, offset, length, false);
    }

    @Override
    public final void d() {
        setPeek(0);
    }
}
