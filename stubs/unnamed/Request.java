// Stand-in for Media3 MediaItem.LocalConfiguration: the URI, MIME type, DRM, ads, stream keys, cache key, subtitles and image duration.
package unnamed;

import java.util.List;

public final class Request {
    public final android.net.Uri uri;
    public final String mimeType;
    public final ListConfig drm;
    public final Object ads;
    public final List streamKeys;
    public final String customCacheKey;
    public final Object subtitles;
    public final long imageDurationMs;

    public Request(android.net.Uri uri, String mimeType, ListConfig drm, Object ads, List streamKeys, String customCacheKey,
            Object subtitles, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drm = drm;
        this.ads = ads;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitles = subtitles;
        this.imageDurationMs = imageDurationMs;
    }
}
