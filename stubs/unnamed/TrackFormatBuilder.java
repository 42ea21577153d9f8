// Stand-in for Media3 Format.Builder: fields set before a TrackFormat is built (-1 unknown).
package unnamed;

public final class TrackFormatBuilder {
    public String id;
    public String containerMimeType;
    public String sampleMimeType;
    public int channelCount = -1;
    public int sampleRate = -1;
    public Object drmInitData;
}
