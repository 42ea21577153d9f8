// Stand-in for Media3 Ac3Reader: finds AC-3 and E-AC-3 sync frames in a byte stream and writes each as one sample.
package unnamed;

public final class Ac3PayloadReader {
    private static final long UNSET = -9223372036854775807L;
    /**
     * The header buffer holds only the 7 bytes this stub parses, while Media3's Ac3Reader reads a
     * 128-byte header before parsing, so it can read E-AC-3 fields further in, such as the marking
     * it uses to report an Atmos (JOC) stream; this stub never reads those fields and always
     * labels E-AC-3 as audio/eac3.
     */
    private static final int HEADER_SIZE = 7;
    private static final int[] CHANNELS = {2, 1, 2, 3, 3, 4, 4, 5};
    private static final int[] BLOCKS = {1, 2, 3, 6};

    public final String containerMimeType;
    /** Time of the next sample, or unset until a packet gives one. */
    public long timeUs = UNSET;
    private SampleOutput output;
    private String formatId;
    private TrackFormat format;
    private final ParsableByteArray header = new ParsableByteArray(new byte[HEADER_SIZE], HEADER_SIZE);
    // 0 finding sync, 1 reading header, 2 reading sample
    private int state;
    private int bytesRead;
    private boolean lastByteWas0B;
    private int sampleSize;
    private long sampleDurationUs;

    public Ac3PayloadReader(String containerMimeType) {
        this.containerMimeType = containerMimeType;
    }

    public void createTracks(OutputSink extractorOutput, TrackIds ids) {
        ids.generateNewId();
        formatId = ids.formatId();
        output = extractorOutput.track(ids.trackId(), 1);
    }

    public void seek() {
        state = 0;
        bytesRead = 0;
        lastByteWas0B = false;
        timeUs = UNSET;
    }

    public void packetStarted(long pesTimeUs, int flags) {
        if (pesTimeUs != UNSET) {
            timeUs = pesTimeUs;
        }
    }

    public void packetFinished() {
    }

    public void consume(ParsableBytes data) {
        while (data.bytesLeft() > 0) {
            if (state == 0) {
                if (skipToNextSync(data)) {
                    state = 1;
                    header.data[0] = 0x0b;
                    header.data[1] = 0x77;
                    bytesRead = 2;
                }
            } else if (state == 1) {
                int count = Math.min(data.bytesLeft(), HEADER_SIZE - bytesRead);
                data.readBytes(header.data, bytesRead, count);
                bytesRead += count;
                if (bytesRead == HEADER_SIZE) {
                    if (parseHeader()) {
                        header.setPosition(0);
                        output.sendData(header, HEADER_SIZE, 0);
                        state = 2;
                    } else {
                        state = 0;
                    }
                }
            } else {
                int count = Math.min(data.bytesLeft(), sampleSize - bytesRead);
                output.sendData(data, count, 0);
                bytesRead += count;
                if (bytesRead == sampleSize) {
                    if (timeUs != UNSET) {
                        // Every sync frame is a key frame.
                        output.sendMetadata(timeUs, 1, sampleSize, 0, null);
                        timeUs += sampleDurationUs;
                    }
                    state = 0;
                }
            }
        }
    }

    private boolean skipToNextSync(ParsableBytes data) {
        while (data.bytesLeft() > 0) {
            if (!lastByteWas0B) {
                lastByteWas0B = data.readUnsignedByte() == 0x0b;
                continue;
            }
            int value = data.readUnsignedByte();
            if (value == 0x77) {
                lastByteWas0B = false;
                return true;
            }
            lastByteWas0B = value == 0x0b;
        }
        return false;
    }

    /** Reads size, rate and channels from the header; sends the format when it changes. */
    private boolean parseHeader() {
        byte[] h = header.data;
        int bsid = (h[5] & 0xf8) >> 3;
        String mimeType;
        int sampleRate;
        int channels;
        int samples;
        if (bsid > 10) {
            mimeType = "audio/eac3";
            sampleSize = (((h[2] & 7) << 8 | h[3] & 0xff) + 1) * 2;
            int code = (h[4] & 0xc0) >> 6;
            int blocks = code == 3 ? 6 : BLOCKS[(h[4] & 0x30) >> 4];
            sampleRate = code == 3 ? new int[] {24000, 22050, 16000, -1}[(h[4] & 0x30) >> 4] : Ac3Sizes.sampleRate(code);
            channels = CHANNELS[(h[4] & 0x0e) >> 1] + (h[4] & 1);
            samples = 256 * blocks;
        } else {
            mimeType = "audio/ac3";
            sampleSize = Ac3Sizes.frameSize((h[4] & 0xc0) >> 6, h[4] & 0x3f);
            sampleRate = Ac3Sizes.sampleRate((h[4] & 0xc0) >> 6);
            fy bits = new fy(h, HEADER_SIZE);
            // sync word, crc1, fscod, frmsizecod, bsid, bsmod
            bits.n(48);
            int acmod = bits.f(3);
            if ((acmod & 1) != 0 && acmod != 1) {
                bits.n(2);
            }
            if ((acmod & 4) != 0) {
                bits.n(2);
            }
            if (acmod == 2) {
                bits.n(2);
            }
            channels = CHANNELS[acmod] + (bits.e() ? 1 : 0);
            samples = 1536;
        }
        if (sampleSize < HEADER_SIZE || sampleRate <= 0) {
            return false;
        }
        sampleDurationUs = 1000000L * samples / sampleRate;
        if (format == null || format.channelCount != channels || format.sampleRate != sampleRate
                || !mimeType.equals(format.sampleMimeType)) {
            TrackFormatBuilder builder = new TrackFormatBuilder();
            builder.id = formatId;
            builder.containerMimeType = containerMimeType;
            builder.sampleMimeType = mimeType;
            builder.channelCount = channels;
            builder.sampleRate = sampleRate;
            format = new TrackFormat(builder);
            output.setFormat(format);
        }
        return true;
    }
}
