// Stand-in for Media3 Ac3Util's frame size table: bytes in an AC-3 sync frame from its sample rate and frame size codes.
package unnamed;

public final class Ac3Sizes {
    /** Bit rates in kbit/s, one for each pair of frame size codes. */
    private static final int[] BITRATES = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640};
    private static final int[] SAMPLE_RATES = {48000, 44100, 32000};

    private Ac3Sizes() {
    }

    public static int sampleRate(int sampleRateCode) {
        return sampleRateCode < 3 ? SAMPLE_RATES[sampleRateCode] : -1;
    }

    /** Returns the frame size in bytes, or -1 for a reserved code. A frame holds 1536 samples. */
    public static int frameSize(int sampleRateCode, int frameSizeCode) {
        int half = frameSizeCode / 2;
        if (sampleRateCode < 0 || sampleRateCode >= 3 || frameSizeCode < 0 || half >= BITRATES.length) {
            return -1;
        }
        int bitrate = BITRATES[half];
        int sampleRate = SAMPLE_RATES[sampleRateCode];
        if (sampleRate == 44100) {
            // 16-bit words: 1536 samples at this bit rate, rounded down, plus one for odd codes.
            return 2 * (bitrate * 1000 * 1536 / (44100 * 16) + (frameSizeCode % 2));
        }
        // 48 kHz frames hold 2 words per kbit/s, 32 kHz frames 3.
        return 2 * bitrate * (sampleRate == 32000 ? 3 : 2);
    }
}
