// Stand-in for okhttp3.MediaType under another name: holds the real MediaType.
package unnamed;

import java.nio.charset.Charset;

public final class ContentType {
    public final okhttp3.MediaType mediaType;

    public ContentType(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /** The declared charset, or null. */
    public static Charset charsetOf(ContentType type) {
        return type.mediaType.charset();
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
