// Stand-in for Media3 MediaItem.RequestMetadata, whose name R8 shared with a layout scope (Scope): the media URI; EMPTY has none.
package unnamed;

public final class RequestInfo implements Scope {
    public final android.net.Uri uri;

    public RequestInfo(MetadataBuilder builder) {
        this.uri = builder != null ? builder.uri : null;
    }
}
