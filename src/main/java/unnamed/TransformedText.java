/*
 * Pairs a z34 text with an op1 offset mapping.
 */
package unnamed;

public final class TransformedText {
    public final z34 text;
    public final op1 offsetMapping;

    public TransformedText(z34 text, op1 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransformedText)) {
            return false;
        }
        TransformedText transformedText = (TransformedText) obj;
        // The text is compared with equals but the mapping by reference, so two mappings that are
        // distinct objects make the instances unequal even if the mappings would compare equal.
        return this.text.equals(transformedText.text) && this.offsetMapping == transformedText.offsetMapping;
    }

    @Override
    public final int hashCode() {
        return this.offsetMapping.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TransformedText(text=" + ((Object) this.text) + ", offsetMapping=" + this.offsetMapping + ')';
    }
}
