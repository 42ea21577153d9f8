/*
 * Feeds hand-built byte streams through the TS and AC-3 extractors and records what they emit.
 * ac3Frame builds one sync frame, and packet wraps a payload into a 188-byte transport packet.
 * read loops an extractor over in-memory input and reopens it wherever the extractor asks to
 * continue from another position. Recorder acts as both the extractor output and the sample sink,
 * and the assertions compare its recorded format, sample times and bytes with the frames written.
 */
package br.com.mirefen.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.Ac3Extractor;
import unnamed.DataSourceReader;
import unnamed.DefaultExtractorInput;
import unnamed.ExtractorOutput;
import unnamed.ForwardingTrackOutput;
import unnamed.IdGenerator;
import unnamed.ParsableBytes;
import unnamed.PositionHolder;
import unnamed.SampleHeader;
import unnamed.SampleOutput;
import unnamed.SampleSink;
import unnamed.StreamExtractor;
import unnamed.TimestampAdjuster;
import unnamed.TimestampAdjusterFactory;
import unnamed.TrackFormat;
import unnamed.TsExtractor;
import unnamed.cl3;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MediaExtractorsTest {

    /** Records what an extractor hands to its one track, through ForwardingTrackOutput. */
    static final class Recorder implements ExtractorOutput, SampleSink {
        TrackFormat format;
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        final List<long[]> samples = new ArrayList<>();
        cl3 seekMap;
        boolean tracksEnded;

        /**
         * Each call, whatever the id, returns a new ForwardingTrackOutput onto this same recorder.
         */
        @Override
        public SampleOutput track(int id, int type) {
            return new ForwardingTrackOutput(this);
        }

        @Override
        public void endTracks() {
            tracksEnded = true;
        }

        @Override
        public void seekMap(cl3 seekMap) {
            this.seekMap = seekMap;
        }

        @Override
        public void setFormat(TrackFormat format) {
            this.format = format;
        }

        @Override
        public void sendData(ParsableBytes data, int length, int part) {
            // Copies length bytes from the buffer's current position and then advances past them,
            // so the caller sees the data consumed.
            bytes.write(data.data, data.position, length);
            data.skipBytes(length);
        }

        @Override
        public int readDelegatedChunk(DataSourceReader reader, int length, boolean allowEndOfInput) {
            // The tests expect extractors to hand over data through sendData; a call here fails
            // the test with this exception.
            throw new UnsupportedOperationException();
        }

        @Override
        public void sendMetadata(long timeUs, int flags, int size, int offset, SampleHeader cryptoData) {
            // Keeps time, flags and size for each sample; time is in microseconds, so 1000000 is a
            // PTS of 90000.
            samples.add(new long[] {timeUs, flags, size});
        }
    }

    /** A 48 kHz, 32 kbit/s stereo AC-3 sync frame: 128 bytes, 1536 samples. */
    private static byte[] ac3Frame(int fill) {
        // The fill byte makes each frame's body distinct, so copied bytes can be matched back to
        // their frame.
        byte[] frame = new byte[128];
        Arrays.fill(frame, (byte) fill);
        // 0x0b 0x77 is the AC-3 sync word.
        frame[0] = 0x0b;
        frame[1] = 0x77;
        frame[4] = 0x00; // fscod 48 kHz, frmsizecod 0
        frame[5] = 0x40; // bsid 8, bsmod 0
        frame[6] = 0x40; // acmod 2 (stereo), dsurmod 0, lfeon 0
        return frame;
    }

    private static byte[] packet(int pid, boolean unitStart, byte[] payload) {
        // 188 bytes of 0xff, with the sync byte 0x47 and the 13-bit PID across bytes 1 and 2; 0x40
        // in byte 1 marks a payload unit start.
        byte[] packet = new byte[188];
        Arrays.fill(packet, (byte) 0xff);
        packet[0] = 0x47;
        packet[1] = (byte) ((unitStart ? 0x40 : 0) | pid >> 8);
        packet[2] = (byte) pid;
        int start = 4;
        if (payload.length < 184) {
            // adaptation field of stuffing so the payload ends the packet
            packet[3] = 0x30;
            // The adaptation field length counts the bytes after it: for a 17-byte payload it is
            // 166 (the flags byte and 165 stuffing bytes), so the payload starts at 188 - 17 =
            // 171.
            packet[4] = (byte) (183 - payload.length);
            packet[5] = 0;
            start = 188 - payload.length;
        } else {
            // A payload of exactly 184 bytes fills the packet with no adaptation field; a longer
            // payload makes the copy below throw.
            packet[3] = 0x10;
        }
        System.arraycopy(payload, 0, packet, start, payload.length);
        return packet;
    }

    private static int read(StreamExtractor extractor, byte[] stream, long length) throws Exception {
        // The TS test passes the real length, and the AC-3 test passes -1.
        DefaultExtractorInput input = new DefaultExtractorInput(stream, 0, length);
        PositionHolder holder = new PositionHolder();
        int reads = 0;
        int result;
        // Loops until the extractor returns -1; a result of 1 asks to continue from
        // holder.position, so the input is rebuilt there, and any other result keeps the same
        // input.
        while ((result = extractor.read(input, holder)) != -1) {
            if (result == 1) {
                input = new DefaultExtractorInput(stream, holder.position, length);
            }
            // The hundredth read fails the test, catching an extractor that never reaches the end.
            assertTrue("extractor keeps reading", ++reads < 100);
        }
        return reads;
    }

    @Test
    public void tsExtractorHandsThePesPayloadOfTheProgramToItsTrack() throws Exception {
        byte[] frame = ac3Frame(0x5a);
        // The program tables go on PIDs 0 and 0x100 and the PES on PID 0x101; the extractor must
        // find the AC-3 track from them.
        byte[] pat = {0, 0x00, (byte) 0xb0, 13, 0, 1, (byte) 0xc1, 0, 0, 0, 1, (byte) 0xe1, 0x00, 1, 2, 3, 4};
        byte[] pmt = {0, 0x02, (byte) 0xb0, 18, 0, 1, (byte) 0xc1, 0, 0, (byte) 0xe1, 0x01, (byte) 0xf0, 0,
                (byte) 0x81, (byte) 0xe1, 0x01, (byte) 0xf0, 0, 1, 2, 3, 4};
        long pts = 90000; // one second at 90 kHz
        // The PES length counts what follows it: 3 header bytes, 5 PTS bytes and the 128-byte
        // frame, 136 in all. The five PTS bytes carry 90000's 33 bits as groups of 3, 15 and 15
        // bits, each group followed by a marker bit.
        byte[] pesHeader = {0, 0, 1, (byte) 0xbd, 0, (byte) (3 + 5 + frame.length), (byte) 0x80, (byte) 0x80, 5,
                (byte) (0x21 | (pts >> 29) & 0x0e), (byte) (pts >> 22), (byte) ((pts >> 14) & 0xfe | 1),
                (byte) (pts >> 7), (byte) ((pts << 1) & 0xfe | 1)};
        byte[] pes = new byte[pesHeader.length + frame.length];
        System.arraycopy(pesHeader, 0, pes, 0, pesHeader.length);
        System.arraycopy(frame, 0, pes, pesHeader.length, frame.length);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        stream.write(packet(0, true, pat));
        stream.write(packet(0x100, true, pmt));
        stream.write(packet(0x101, true, pes));
        // Two null packets on PID 0x1fff follow the PES packet, making five packets or 940 bytes.
        stream.write(packet(0x1fff, false, new byte[184]));
        stream.write(packet(0x1fff, false, new byte[184]));
        byte[] ts = stream.toByteArray();

        TsExtractor extractor = new TsExtractor(0, new TimestampAdjusterFactory(),
                new TimestampAdjuster(TimestampAdjuster.MODE_NO_OFFSET), new IdGenerator());
        assertTrue(extractor.sniff(new DefaultExtractorInput(ts, 0, ts.length)));
        Recorder recorder = new Recorder();
        extractor.init(recorder);
        // A known length makes the extractor look for PCRs and rewind once the tracks are known.
        read(extractor, ts, ts.length);

        assertTrue(recorder.tracksEnded);
        assertFalse(recorder.seekMap.d());
        assertEquals("audio/ac3", recorder.format.sampleMimeType);
        assertEquals(48000, recorder.format.sampleRate);
        assertEquals(2, recorder.format.channelCount);
        assertEquals(1, recorder.samples.size());
        // One sample at 1000000 µs, the PTS of 90000 at 90 kHz, with a size of 128, the whole
        // frame.
        assertArrayEquals(new long[] {1000000L, 1, 128}, recorder.samples.get(0));
        assertArrayEquals(frame, recorder.bytes.toByteArray());
    }

    @Test
    public void tsSniffRejectsAStreamWithoutSyncBytes() throws Exception {
        // 940 bytes, five packets' worth, and no packet starts with the 0x47 sync byte.
        byte[] noise = new byte[940];
        Arrays.fill(noise, (byte) 0x12);
        TsExtractor extractor = new TsExtractor(1, null, new TimestampAdjuster(0), new IdGenerator());
        assertFalse(extractor.sniff(new DefaultExtractorInput(noise, 0, noise.length)));
    }

    @Test
    public void ac3ExtractorSniffsAndReadsSyncFrames() throws Exception {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Sniffing needs four frames in a row, each one frame size after the last.
        for (int i = 0; i < 4; i++) {
            stream.write(ac3Frame(i + 1));
        }
        byte[] ac3 = stream.toByteArray();
        Ac3Extractor extractor = new Ac3Extractor();
        assertTrue(extractor.sniff(new DefaultExtractorInput(ac3, 0, ac3.length)));
        Recorder recorder = new Recorder();
        extractor.init(recorder);
        // With -1 as the length, the extractor reads to the end of the input without a known size.
        read(extractor, ac3, -1);

        assertFalse(recorder.seekMap.d());
        assertEquals("audio/ac3", recorder.format.sampleMimeType);
        // Four frames give one sample each; the fourth starts at 3 × 32000 = 96000 µs.
        assertEquals(4, recorder.samples.size());
        // 1536 samples at 48 kHz: 32 ms a frame, from 0.
        assertArrayEquals(new long[] {96000L, 1, 128}, recorder.samples.get(3));
        // The frame bytes pass through unchanged, all four in order.
        assertArrayEquals(ac3, recorder.bytes.toByteArray());

        // A missing sync word where the third frame should start fails the sniff once 8192 bytes
        // are scanned without four frames in a row.
        byte[] broken = Arrays.copyOf(ac3, ac3.length + 9000);
        // Offset 256 is the first byte of the third frame (2 × 128); the 9000 zero bytes after the
        // frames bring the stream to 9512 bytes, enough for the scan to pass 8192.
        broken[256] = 0;
        assertFalse(new Ac3Extractor().sniff(new DefaultExtractorInput(broken, 0, broken.length)));
    }
}
