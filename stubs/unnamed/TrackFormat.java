// Stand-in for Media3 Format: the fields of a track's format that the extractors set, and an image's tile counts.
package unnamed;

public class TrackFormat extends Format {
    public final String id;
    public final String containerMimeType;
    public final String sampleMimeType;
    public final int channelCount;
    public final int sampleRate;
    /** An image's tile counts across and down; -1 (NO_VALUE) when the image has no tiles. */
    public int widthFactor = -1;
    public int heightFactor = -1;

    public TrackFormat(TrackFormatBuilder builder) {
        this.id = builder.id;
        this.containerMimeType = builder.containerMimeType;
        this.sampleMimeType = builder.sampleMimeType;
        this.channelCount = builder.channelCount;
        this.sampleRate = builder.sampleRate;
        this.drmInitData = builder.drmInitData;
    }
}
