// Stand-in for Media3 MediaItem.RequestMetadata.Builder (variant 22 of an R8-merged builder): the media URI.
package unnamed;

public final class MetadataBuilder {
    public final byte variant;
    public android.net.Uri uri;

    public MetadataBuilder(byte variant) {
        this.variant = variant;
    }
}
