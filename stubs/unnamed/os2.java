// Stand-in for Media3 AacUtil.Config under another name: sample rate, channel count and codecs string.
package unnamed;

public final class os2 {
    public final int a;
    public final int b;
    public final String c;

    public os2(int sampleRateHz, int channelCount, String codecs) {
        this.a = sampleRateHz;
        this.b = channelCount;
        this.c = codecs;
    }
}
