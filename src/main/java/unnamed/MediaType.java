/*
 * Wraps a media type string as a value object whose equality and hash come only from that string,
 * with three shared constants.
 */
package unnamed;

public final class MediaType {
    public static final MediaType TEXT_ANY;
    public static final MediaType ANY;
    /** A topic's audio material, as the topic list's row compares its type. */
    public static final MediaType AUDIO = new MediaType("audio");
    public final String representation;

    static {
        TEXT_ANY = new MediaType("text/*");
        ANY = new MediaType("*/*");
    }

    public MediaType(final String representation) {
        this.representation = representation;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof MediaType && representation.equals(((MediaType) o).representation);
    }

    @Override
    public final int hashCode() {
        return representation.hashCode();
    }

    @Override
    public final String toString() {
        return x42.m("MediaType(representation='", representation, "')");
    }
}
