/*
 * A value key for one topic's material tab. Two instances are equal when both the content id and
 * the tab match, and the hash combines both, so equal params hash alike.
 */
package unnamed;

/** Opens one topic's material on the given tab. */
public final class MaterialParams implements ParamsType {
    public final int contentId;
    public final MaterialType type;

    public MaterialParams(int contentId, MaterialType type) {
        this.contentId = contentId;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MaterialParams && contentId == ((MaterialParams) other).contentId
                && type == ((MaterialParams) other).type;
    }

    @Override
    public int hashCode() {
        // type is dereferenced here, so a null tab makes hashCode throw.
        return contentId * 31 + type.hashCode();
    }
}
