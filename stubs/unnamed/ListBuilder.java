// Stand-in for Media3 MediaItem.DrmConfiguration.Builder: the license URI and the scheme's UUID (none for this app's audio).
package unnamed;

public final class ListBuilder {
    public Object uri;
    public Object uuid;
}
