/*
 * Detects and reads a raw AC-3 audio stream. sniff peeks past any leading ID3 tags, then scans at
 * most 8192 bytes for four back-to-back frames that each start with the sync word and have a size
 * it can compute. init creates one track through the payload reader, ends track creation and
 * registers a map that cannot seek. Each read pulls up to 2786 bytes into the shared buffer and
 * hands them to the reader. seek clears sampleRead, so the next read resets the reader's timestamp
 * to zero.
 */
package unnamed;

import java.io.EOFException;
import java.io.InterruptedIOException;

public final class Ac3Extractor implements StreamExtractor {
    /**
     * False after construction and after each seek; the first read then sets the reader's timeUs
     * to 0 and sets this flag so later reads keep the running time.
     */
    public boolean sampleRead;
    public final Ac3PayloadReader ac3Reader;
    public final ParsableBuffer buffer;

    public Ac3Extractor() {
        this.ac3Reader = new Ac3PayloadReader("audio/ac3");
        // Sized to 2786 bytes, the most any single read asks the input for.
        this.buffer = new ParsableBuffer(2786);
    }

    @Override
    public final void seek(long offset, long time) {
        this.sampleRead = false;
        this.ac3Reader.seek();
    }

    @Override
    public final void init(OutputSink extractor) {
        TrackIds id = new TrackIds(0, 1);
        this.ac3Reader.createTracks(extractor, id);
        TrackOutputHub output = (TrackOutputHub) extractor;
        output.endTracks();
        // The duration passed here is Long.MIN_VALUE + 1, the same value TimeValue.UNSET uses for
        // its time.
        output.setSeekMap(new UnseekableMap(-9223372036854775807L));
    }

    @Override
    public final int read(MediaInput input, SeekHolder seekPosition) throws EOFException, InterruptedIOException, DataReadException, FormatException, InputFailureException, SourceIOException, StreamReadException, ExtractionException {
        int bytesRead = ((PeekableInput) input).read(this.buffer.data, 0, 2786);
        // A return of -1 from the input is passed on as the end-of-input result; any other count
        // yields 0 so the caller keeps reading.
        if (bytesRead == -1) {
            return -1;
        } else {
            this.buffer.setPosition(0);
            // Setting the limit to the byte count keeps the reader from consuming stale bytes left
            // over from a longer earlier read.
            this.buffer.setLimit(bytesRead);

            if (!this.sampleRead) {
                this.ac3Reader.timeUs = 0L;
                this.sampleRead = true;
            }

            this.ac3Reader.consume(this.buffer);
            return 0;
        }
    }

    @Override
    public final boolean sniff(MediaInput input) throws EOFException, InterruptedIOException, DataReadException, FormatException, InputFailureException, SourceIOException, StreamReadException, ExtractionException {
        // Ten bytes hold a whole ID3 header: the 3-byte marker, 3 bytes skipped below and a 4-byte
        // size.
        ParsableBuffer scratch = new ParsableBuffer(10);
        int id3Size = 0;

        while (true) {
            PeekableInput peekable = (PeekableInput) input;
            peekable.peekFully(scratch.data, 0, 10, false);
            scratch.setPosition(0);
            // 4801587 is the "ID3" tag marker
            if (scratch.readUnsignedInt24() != 4801587) {
                peekable.peekPosition = 0;
                // No further tag: rewind the peek and skip all the tag bytes found so far, so the
                // frame scan starts right after them.
                peekable.advancePeekPosition(id3Size, false);
                int validFrames = 0;
                int position = id3Size;

                while (true) {
                    peekable.peekFully(scratch.data, 0, 6, false);
                    scratch.setPosition(0);
                    // 2935 is the AC-3 sync word
                    if (scratch.readUnsignedShort() != 2935) {
                        peekable.peekPosition = 0;
                        position++;
                        // On a mismatch the scan start moves forward one byte and the frame count
                        // resets. With id3Size 20, starts 21 through 8211 are tried before giving
                        // up.
                        if (position - id3Size < 8192) {
                            peekable.advancePeekPosition(position, false);
                            validFrames = 0;
                            continue;
                        }
                    } else {
                        // Only four consecutive frames in a row count as a match; one sync word
                        // alone is not enough.
                        if (++validFrames >= 4) {
                            return true;
                        }

                        byte[] header = scratch.data;
                        int frameSize;
                        if (header.length < 6) {
                            frameSize = -1;
                        } else if ((header[5] & 0xf8) >> 3 > 10) {
                            frameSize = ((header[2] & 7) << 8 | header[3] & 0xff) + 1 << 1;
                        } else {
                            byte code = header[4];
                            // Otherwise the top two bits and the low six bits of byte 4 are passed
                            // to Ac3Sizes.
                            frameSize = Ac3Sizes.frameSize((code & 0xc0) >> 6, code & 0x3f);
                        }

                        if (frameSize != -1) {
                            // Six header bytes were already peeked, so skipping the rest of the
                            // frame lands on where the next sync word should be.
                            frameSize -= 6;
                            peekable.advancePeekPosition(frameSize, false);
                            continue;
                        }
                    }

                    return false;
                }
            }

            // Skips the 3 bytes after the marker. The 4-byte size is synchsafe, and id3Size grows
            // by that size plus the 10-byte header, so stacked tags are all skipped.
            scratch.skipBytes(3);
            int tagSize = scratch.readSynchSafeInt();
            id3Size += tagSize + 10;
            peekable.advancePeekPosition(tagSize, false);
        }
    }

    @Override
    public final void release() {
    }
}
