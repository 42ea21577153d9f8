/*
 * Demultiplexes an MPEG transport stream of 188-byte packets. sniff looks for five sync bytes 188
 * apart, and read buffers up to 50 packets, parses each 4-byte header and hands the payload to the
 * reader registered for its PID, starting with PID 0. Once seekingEnabled is true, read first
 * measures the duration from the first and last PCR when the length is known. It then publishes a
 * seek map once and serves pending binary-search seeks before going back to packet parsing. seek
 * resets timestamp adjusters, buffered bytes, continuity counters and every payload reader.
 */
package unnamed;

import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.util.Collections;
import java.util.List;

public final class TsExtractor implements Extractor {
   public final int flags;
   public final DurationReader durationSearcher;
   public final IdGenerator idGenerator;
   public final SparseIntArray continuityCounters;
   public final TimestampAdjusterFactory timestampAdjuster;
   public final List timestampAdjusters;
   public final SparseBooleanArray ignoredPids;
   public final SparseArray payloadReaders;
   public final ParsableByteArray tsPacketBuffer;
   public final SparseBooleanArray seenPids;
   public int sequenceNumber;
   public int packetCounter;
   public BinarySearchSeeker seeker;
   public boolean pendingSeek;
   public boolean seekingEnabled;
   public boolean seekMapSent;
   public ExtractorOutput output;

   public TsExtractor(int flags, TimestampAdjusterFactory timestampAdjuster, TimestampAdjuster adjuster, IdGenerator idGenerator) {
      this.idGenerator = idGenerator;
      this.flags = flags;
      this.timestampAdjuster = timestampAdjuster;
      this.timestampAdjusters = Collections.singletonList(adjuster);
      // 9400 bytes holds 50 packets of 188 bytes.
      this.tsPacketBuffer = new ParsableByteArray(new byte[9400], 0);
      this.seenPids = new SparseBooleanArray();
      this.ignoredPids = new SparseBooleanArray();
      this.payloadReaders = new SparseArray<>();
      this.continuityCounters = new SparseIntArray();
      this.durationSearcher = new DurationReader((byte) 1);
      this.output = ExtractorOutput.DUMMY;
      // While this is zero or below, read hands the duration search straight to
      // durationSearcher.read.
      this.packetCounter = -1;
      this.seenPids.clear();
      this.payloadReaders.clear();
      SparseArray initialReaders = new SparseArray<>();
      int size = initialReaders.size();
      for (int index = 0; index < size; ++index) {
         this.payloadReaders.put(initialReaders.keyAt(index), (TsPayloadReader) initialReaders.valueAt(index));
      }
      // PID 0 carries the program association table in MPEG-TS; its reader is given this
      // extractor.
      this.payloadReaders.put(0, new SectionReader(new PatReader(this)));
   }

   @Override
   public final int read(ExtractorInput input, PositionHolder positionHolder) throws EOFException, InterruptedIOException {
      // -1 means the length is unknown, which skips the duration passes and the pending rewind.
      long length = ((DefaultExtractorInput) input).length;
      if (this.seekingEnabled) {
         // -9223372036854775807 is the "unset" time sentinel used throughout this class; lastPcrUs
         // keeps it if no PCR is found.
         long lastPcrUs = -9223372036854775807L;
         DurationReader durationSearcher = this.durationSearcher;
         if (length != -1L && !durationSearcher.finished) {
            int packetCounter = this.packetCounter;
            TimestampAdjuster adjuster = durationSearcher.timestampAdjuster;
            ParsableByteArray packetBuffer = durationSearcher.packetBuffer;
            if (packetCounter <= 0) {
               durationSearcher.read((DefaultExtractorInput) input);
               return 0;
            }
            if (!durationSearcher.firstPassDone) {
               // Search the end of the input backwards for the last PCR.
               DefaultExtractorInput defaultInput = (DefaultExtractorInput) input;
               long inputLength = defaultInput.length;
               // At most 112800 bytes (600 packets) are read from the end; a 50000-byte input is
               // searched whole, starting at offset 0.
               int bytesToSearch = (int) Math.min(112800L, inputLength);
               long searchStart = inputLength - bytesToSearch;
               // If the input is not at the search start, read asks for a reposition and resumes
               // here on the next call.
               if (defaultInput.position != searchStart) {
                  positionHolder.position = searchStart;
                  return 1;
               }
               packetBuffer.reset(bytesToSearch);
               defaultInput.peekBufferPosition = 0;
               defaultInput.peekFully(packetBuffer.data, 0, bytesToSearch, false);
               int start = packetBuffer.position;
               int limit = packetBuffer.limit;
               int packetStart = limit - 188;
               outer:
               while (packetStart >= start) {
                  byte[] data = packetBuffer.data;
                  int offset = -4;
                  int syncBytes = 0;
                  while (true) {
                     if (offset <= 4) {
                        int index = offset * 188 + packetStart;
                        if (index < start || index >= limit || data[index] != 71) {
                           syncBytes = 0;
                           offset++;
                           continue;
                        }
                        if (++syncBytes != 5) {
                           offset++;
                           continue;
                        }
                        long pcrUs = TsPcr.readPcrFromPacket(packetBuffer, packetStart, packetCounter);
                        if (pcrUs != -9223372036854775807L) {
                           lastPcrUs = pcrUs;
                           break;
                        }
                     }
                     packetStart--;
                     continue outer;
                  }
                  break;
               }
               durationSearcher.lastPcrUs = lastPcrUs;
               durationSearcher.firstPassDone = true;
               return 0;
            }
            // No PCR near the end means no duration can be computed, so the work passes to
            // durationSearcher.read.
            if (durationSearcher.lastPcrUs == -9223372036854775807L) {
               durationSearcher.read((DefaultExtractorInput) input);
               return 0;
            }
            if (!durationSearcher.secondPassDone) {
               // Search the start of the input forwards for the first PCR.
               DefaultExtractorInput defaultInput = (DefaultExtractorInput) input;
               int bytesToSearch = (int) Math.min(112800L, defaultInput.length);
               if (defaultInput.position != 0L) {
                  positionHolder.position = 0L;
                  return 1;
               }
               packetBuffer.reset(bytesToSearch);
               defaultInput.peekBufferPosition = 0;
               defaultInput.peekFully(packetBuffer.data, 0, bytesToSearch, false);
               int position = packetBuffer.position;
               int limit = packetBuffer.limit;
               long firstPcrUs;
               // The forward scan tries every 0x47 byte until one yields a PCR.
               while (true) {
                  if (position >= limit) {
                     firstPcrUs = -9223372036854775807L;
                     break;
                  }
                  if (packetBuffer.data[position] == 71) {
                     firstPcrUs = TsPcr.readPcrFromPacket(packetBuffer, position, packetCounter);
                     if (firstPcrUs != -9223372036854775807L) {
                        break;
                     }
                  }
                  position++;
               }
               durationSearcher.firstPcrUs = firstPcrUs;
               durationSearcher.secondPassDone = true;
               return 0;
            }
            long firstPcrUs = durationSearcher.firstPcrUs;
            if (firstPcrUs == -9223372036854775807L) {
               durationSearcher.read((DefaultExtractorInput) input);
               return 0;
            }
            long adjustedFirstPcrUs = adjuster.adjustTsTimestamp(firstPcrUs);
            // The first PCR is adjusted before the last, so the second call works relative to it;
            // their difference is the duration.
            durationSearcher.durationUs = adjuster.adjustTsTimestampGreaterThanPrevious(durationSearcher.lastPcrUs) - adjustedFirstPcrUs;
            durationSearcher.read((DefaultExtractorInput) input);
            return 0;
         }
         // Sent once. A known duration gets a binary-search seeker stepping in 188-byte packets,
         // and otherwise an unseekable map with that duration is sent.
         if (!this.seekMapSent) {
            this.seekMapSent = true;
            long durationUs = durationSearcher.durationUs;
            if (durationUs != -9223372036854775807L) {
               TimestampAdjuster adjuster = durationSearcher.timestampAdjuster;
               int packetCounter = this.packetCounter;
               PendingQueue converter = new PendingQueue((byte) 11);
               PcrSeekerDelegate delegate = new PcrSeekerDelegate(packetCounter, adjuster);
               BinarySearchSeeker seeker = this.seeker = new BinarySearchSeeker(converter, delegate, durationUs, durationUs + 1L, 0L, length, 188L, 940);
               this.output.seekMap(seeker.seekMap);
            } else {
               this.output.seekMap(new Unseekable(durationUs));
            }
         }
         // Set when seeking became enabled while a packet was consumed; the extractor rewinds to
         // offset 0 and restarts parsing there.
         if (this.pendingSeek) {
            this.pendingSeek = false;
            this.seek(0L, 0L);
            if (((DefaultExtractorInput) input).position != 0L) {
               positionHolder.position = 0L;
               return 1;
            }
         }
         BinarySearchSeeker seeker = this.seeker;
         // An active seek operation takes over read until the seeker finishes it.
         if (seeker != null && seeker.seekOperationParams != null) {
            return seeker.handlePendingSeek((DefaultExtractorInput) input, positionHolder);
         }
      }
      ParsableByteArray packetBuffer = this.tsPacketBuffer;
      byte[] data = packetBuffer.data;
      // When fewer than 188 bytes of space remain, unread bytes move to the front. With position
      // 9300 and limit 9400, 100 bytes move to offset 0 and the limit becomes 100.
      if (9400 - packetBuffer.position < 188) {
         int bytesLeft = packetBuffer.bytesLeft();
         if (bytesLeft > 0) {
            System.arraycopy(data, packetBuffer.position, data, 0, bytesLeft);
         }
         packetBuffer.reset(data, bytesLeft);
      }
      SparseArray payloadReaders;
      while (true) {
         // Reads until a whole packet is buffered; each read only extends the limit.
         int bytesLeft = packetBuffer.bytesLeft();
         payloadReaders = this.payloadReaders;
         if (bytesLeft >= 188) {
            break;
         }
         int limit = packetBuffer.limit;
         int bytesRead = ((DefaultExtractorInput) input).read(data, limit, 9400 - limit);
         if (bytesRead == -1) {
            for (int index = 0; index < payloadReaders.size(); index++) {
               TsPayloadReader reader = (TsPayloadReader) payloadReaders.valueAt(index);
               if (reader instanceof PesReader) {
                  PesReader pesReader = (PesReader) reader;
                  byte state = pesReader.state;
                  // At end of input, PES readers in state 1, or in state 3 with an unknown (-1)
                  // payload size, are given an empty buffer with flag 1 before -1 is returned.
                  if (state == 3 && pesReader.payloadSize == -1 || state == 1) {
                     pesReader.consume(1, new ParsableByteArray());
                  }
               }
            }
            return -1;
         }
         packetBuffer.setLimit(limit + bytesRead);
      }
      int syncPosition = packetBuffer.position;
      int limit = packetBuffer.limit;
      byte[] packetData = packetBuffer.data;
      // Skip to the next sync byte (0x47).
      for (; syncPosition < limit && packetData[syncPosition] != 71; syncPosition++) {
      }
      packetBuffer.setPosition(syncPosition);
      int endOfPacket = syncPosition + 188;
      int currentLimit = packetBuffer.limit;
      // A packet cut off by the buffer end returns 0 with the position left on its sync byte, so
      // the next call reads more first.
      if (endOfPacket > currentLimit) {
         return 0;
      }
      int header = packetBuffer.readInt();
      // When the transport error indicator is set, the packet is dropped.
      if ((0x800000 & header) != 0) {
         packetBuffer.setPosition(endOfPacket);
         return 0;
      }
      int packetFlags;
      // The payload unit start indicator maps to flag 1; the random access indicator below adds
      // flag 2.
      if ((0x400000 & header) != 0) {
         packetFlags = 1;
      } else {
         packetFlags = 0;
      }
      // Example: header 0x47401011 gives PID 16, payload unit start set, no adaptation field,
      // payload present and continuity counter 1.
      int pid = (0x1fff00 & header) >> 8;
      boolean adaptationFieldExists = (header & 0x20) != 0;
      TsPayloadReader payloadReader;
      if ((header & 0x10) != 0) {
         payloadReader = (TsPayloadReader) payloadReaders.get(pid);
      } else {
         payloadReader = null;
      }
      // Packets without a payload, or for an unregistered PID, are skipped whole.
      if (payloadReader == null) {
         packetBuffer.setPosition(endOfPacket);
         return 0;
      }
      int continuityCounter = header & 0xf;
      SparseIntArray continuityCounters = this.continuityCounters;
      // An unseen PID defaults to its counter minus one, so its first packet counts as in
      // sequence. The same counter twice marks a duplicate, which is dropped.
      int previousCounter = continuityCounters.get(pid, continuityCounter - 1);
      continuityCounters.put(pid, continuityCounter);
      if (previousCounter == continuityCounter) {
         packetBuffer.setPosition(endOfPacket);
         return 0;
      }
      previousCounter++;
      // A gap resets the reader. A previous 15 then 0 is in sequence, since (15 + 1) & 0xf = 0,
      // but 15 then 2 is not.
      if (continuityCounter != (previousCounter & 0xf)) {
         payloadReader.seek();
      }
      if (adaptationFieldExists) {
         int adaptationFieldLength = packetBuffer.readUnsignedByte();
         packetFlags |= (packetBuffer.readUnsignedByte() & 0x40) != 0 ? 2 : 0;
         // The length includes the flags byte just read, hence the decrement before skipping the
         // rest.
         adaptationFieldLength--;
         packetBuffer.skipBytes(adaptationFieldLength);
      }
      boolean wasSeekingEnabled = this.seekingEnabled;
      if (wasSeekingEnabled || !this.ignoredPids.get(pid, false)) {
         // The limit is clamped to this packet so the reader cannot read into the next one, then
         // restored.
         packetBuffer.setLimit(endOfPacket);
         payloadReader.consume(packetFlags, packetBuffer);
         packetBuffer.setLimit(currentLimit);
      }
      // If this packet enabled seeking and the length is known, the next read rewinds.
      if (!wasSeekingEnabled && this.seekingEnabled && length != -1L) {
         this.pendingSeek = true;
      }
      packetBuffer.setPosition(endOfPacket);
      return 0;
   }

   @Override
   public final boolean sniff(ExtractorInput input) throws EOFException, InterruptedIOException {
      byte[] data = this.tsPacketBuffer.data;
      DefaultExtractorInput defaultInput = (DefaultExtractorInput) input;
      // Peeks five packets (940 bytes) and tries every start offset within the first packet.
      defaultInput.peekFully(data, 0, 940, false);
      for (int start = 0; start < 188; ++start) {
         boolean allSynced = true;
         int packet = 0;
         boolean found;
         while (true) {
            if (packet >= 5) {
               found = allSynced;
               break;
            }
            if (data[start + packet * 188] != 71) {
               found = false;
               break;
            }
            ++packet;
         }
         if (found) {
            // Skips to the first offset with five sync bytes at 188-byte spacing, so reading
            // starts aligned.
            defaultInput.skipFully(start, false);
            return true;
         }
      }
      return false;
   }

   @Override
   public final void seek(long position, long timeUs) {
      SparseArray payloadReaders = this.payloadReaders;
      List timestampAdjusters = this.timestampAdjusters;
      int size = timestampAdjusters.size();
      int readerIndex = 0;
      for (int index = 0; index < size; index++) {
         TimestampAdjuster adjuster = (TimestampAdjuster) timestampAdjusters.get(index);
         long timestampOffsetUs;
         synchronized (adjuster) {
            timestampOffsetUs = adjuster.timestampOffsetUs;
         }
         boolean resetAdjuster = timestampOffsetUs == -9223372036854775807L;
         // An adjuster is reset to timeUs when its offset is unset, or when its last sample time
         // is set, non-zero and different from timeUs.
         if (!resetAdjuster) {
            long lastSampleUs = adjuster.getLastSampleTimestampUs();
            resetAdjuster = lastSampleUs != -9223372036854775807L && lastSampleUs != 0L && lastSampleUs != timeUs;
         }
         if (resetAdjuster) {
            adjuster.setFirstSampleTimestampUs(timeUs);
         }
      }
      // A zero target leaves the seeker's target untouched.
      if (timeUs != 0L) {
         BinarySearchSeeker seeker = this.seeker;
         if (seeker != null) {
            seeker.setSeekTargetUs(timeUs);
         }
      }
      this.tsPacketBuffer.reset(0);
      // Clearing the counters lets each PID's first packet after the seek pass as in sequence.
      this.continuityCounters.clear();
      for (; readerIndex < payloadReaders.size(); readerIndex++) {
         ((TsPayloadReader) payloadReaders.valueAt(readerIndex)).seek();
      }
   }

   @Override
   public final void init(ExtractorOutput output) {
      // Unless bit 0 of flags is set, the output is wrapped with the timestamp adjuster factory.
      if ((this.flags & 1) == 0) {
         output = new ExtractorOutputWrapper(output, this.timestampAdjuster);
      }
      this.output = output;
   }

   @Override
   public final void release() {
   }
}
