// Stand-in for Media3 MediaItem as MediaItem.Builder builds it (lc2 is the item): the id, clipping, local configuration (the URI), live configuration, metadata (title, subtitle) and request metadata.
package unnamed;

public final class Command extends lc2 {
    public final Wrapper clipping;
    public final Request request;
    public final Listener live;
    public final Payload metadata;
    public final Scope requestMetadata;

    public Command(String mediaId, Wrapper clipping, Request request, Listener live, Payload metadata, Scope requestMetadata) {
        super(mediaId, request != null ? request.uri.toString() : null, metadata.config.title, metadata.config.subtitle);
        this.clipping = clipping;
        this.request = request;
        this.live = live;
        this.metadata = metadata;
        this.requestMetadata = requestMetadata;
    }
}
