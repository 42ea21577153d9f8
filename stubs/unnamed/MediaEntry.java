// Stand-in for Media3 MediaItem under another name (lc2 is the item): its media id.
package unnamed;

public abstract class MediaEntry {
    public final String mediaId;

    protected MediaEntry(String mediaId) {
        this.mediaId = mediaId;
    }
}
