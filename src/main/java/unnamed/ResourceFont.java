/*
 * Describes a font loaded from a resource id with a weight and a source, with value equality over
 * those three fields and a fixed-form description.
 */
package unnamed;

public final class ResourceFont {
    public final ja1 weight;
    public final ha1 source;
    public final int resId;

    public ResourceFont(int resId, ja1 weight, ha1 source) {
        this.resId = resId;
        this.weight = weight;
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceFont)) {
            return false;
        }
        ResourceFont resourceFont = (ResourceFont) obj;
        return this.resId == resourceFont.resId && pq1.z(this.weight, resourceFont.weight) && this.source.equals(resourceFont.source);
    }

    @Override
    public final int hashCode() {
        ja1 weight = this.weight;
        // 29791 is 31 cubed, so resId 2 with a weight.j of 400 hashes to (62 + 400) * 29791 plus
        // the hash of source.a.
        return this.source.a.hashCode() + (((this.resId * 31) + weight.j) * 29791);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResourceFont(resId=");
        sb.append(this.resId);
        sb.append(", weight=");
        sb.append(this.weight);
        // The style and loading strategy are fixed text and are not read from any field.
        sb.append(", style=Normal, loadingStrategy=Blocking)");
        return sb.toString();
    }
}
