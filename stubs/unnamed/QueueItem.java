// Stand-in for Media3 MediaItem under another name: lc2 is the media item.
package unnamed;

public interface QueueItem {
}
