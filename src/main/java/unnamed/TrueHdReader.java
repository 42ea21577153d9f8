/*
 * Checks the first ten peeked bytes for a format signature once. After a match, it groups incoming
 * samples so that up to 16 consecutive ones reach a tc4 as a single entry, carrying the first
 * sample's time and offset, a summed size and the last sample's end. appendSample counts and
 * accumulates, and flushChunk writes and resets. A chunk with fewer than 16 samples is written
 * only when flushChunk is called.
 */
package unnamed;

import java.io.EOFException;
import java.io.InterruptedIOException;

/**
 * Collects consecutive TrueHD samples into chunks of up to 16 before their metadata is written.
 */
public final class TrueHdReader {

  public final byte[] header;

  public boolean initialized;
  public int chunkCount;
  public int firstSize;
  public int totalSize;
  public long startTime;
  public int lastEnd;


  public TrueHdReader() {
    header = new byte[10];
  }

  public void detectHeader(b31 extractorInput)
      throws EOFException, InterruptedIOException, ha0, ha3, ii, qi1, ug4, w41 {

    if (!initialized) {
      int sampleCount = 0;
      extractorInput.l(header, 0, 10);
      extractorInput.d();
      // Looks for the major sync word and derives the sample count from the rate bits.
      if (header[4] == -8 && header[5] == 114 && header[6] == 111) {
        byte formatByte = header[7];
        if ((formatByte & 0xfe) == 186) {
          if ((formatByte & 0xff) == 187) {
            sampleCount = 1;
          }
          // The rate bits come from byte 9 when the format byte is 187 and from byte 8 when it is
          // 186; for example a byte of 0x30 gives (0x30 >> 4) & 7 = 3 and 40 << 3 = 320.
          sampleCount = 40 << (header[sampleCount != 0 ? 9 : 8] >> 4 & 7);
        }
      }
      // A match always gives between 40 and 5120, so initialized follows the signature match;
      // until then appendSample ignores every sample.
      if (sampleCount != 0) {
        initialized = true;
      }
    }
  }


  public void flushChunk(tc4 output, SampleHeader headerData) {
    if (chunkCount > 0) {
      output.a(
          startTime, firstSize, totalSize, lastEnd, headerData);
      chunkCount = 0;
    }
  }

  public void appendSample(
      tc4 output,
      long pts,
      int offset,
      int sampleSize,
      int size,
      SampleHeader headerData) {
    // Requires the lastEnd stored by the previous sample to be no more than sampleSize + size of
    // this one.
    j11.z(
            "TrueHD chunk samples must be contiguous in the sample queue.",
        lastEnd <= sampleSize + size);
    if (initialized) {

      // The post-increment means the first sample of a chunk sees 0, records its time and offset,
      // and resets the running total.
      int samplesInChunk = chunkCount++;
      if (samplesInChunk == 0) {
        startTime = pts;
        firstSize = offset;
        totalSize = 0;
      }
      totalSize += sampleSize;
      lastEnd = size;

      // Sixteen samples of 100 bytes give a totalSize of 1600 and a write on the sixteenth, after
      // which the next sample starts a new chunk.
      if (chunkCount >= 16) {
        flushChunk(output, headerData);
      }
    }
  }

}
