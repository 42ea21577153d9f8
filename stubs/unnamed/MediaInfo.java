// Stand-in for an audio's playback info as a seek bar reads it (another name): the total length in ms.
package unnamed;

public class MediaInfo {
    public final long total;

    public MediaInfo(long total) {
        this.total = total;
    }
}
