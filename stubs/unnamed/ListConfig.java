// Stand-in for Media3 MediaItem.DrmConfiguration: the scheme's UUID and license URI.
package unnamed;

public final class ListConfig {
    public final Object uuid;
    public final Object uri;

    public ListConfig(ListBuilder builder) {
        this.uuid = builder.uuid;
        this.uri = builder.uri;
    }
}
