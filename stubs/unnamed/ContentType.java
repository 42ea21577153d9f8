// Stand-in for okhttp3.MediaType under another name: holds the real MediaType; also LEI, RESUMO, AUDIO and MAPA are the reader's MaterialType.
package unnamed;

import java.nio.charset.Charset;

public final class ContentType {
    /** The reader's material kinds under this merged name (MaterialType): what a chat link opens. */
    public static final MaterialType LEI = MaterialType.LEI;
    public static final MaterialType RESUMO = MaterialType.RESUMO;
    public static final MaterialType AUDIO = MaterialType.AUDIO;
    public static final MaterialType MAPA = MaterialType.MAPA;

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
