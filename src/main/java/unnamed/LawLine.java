/*
 * Holds one parsed line of law text as a value: its type, its label, its body text and an optional
 * article reference. equals and hashCode cover all four fields. Only ref may be null there, since
 * prefix and text are dereferenced directly in equals.
 */
package unnamed;

/** One parsed line of law text: its kind, its label ("Art. 5º", "II -", "a)"), its text and its article's number. */
public final class LawLine {
    public final LineType type;
    public final String prefix;
    public final String text;
    public final String ref;

    public LawLine(LineType type, String prefix, String text, String ref) {
        this.type = type;
        this.prefix = prefix;
        this.text = text;
        this.ref = ref;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof LawLine)) {
            return false;
        }
        LawLine other = (LawLine) obj;
        // type is compared by identity, while the strings use equals and ref uses Objects.equals,
        // which accepts null.
        return this.type == other.type && this.prefix.equals(other.prefix) && this.text.equals(other.text)
                && java.util.Objects.equals(this.ref, other.ref);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts a null ref, so hashCode stays consistent with equals for lines
        // without an article number.
        return java.util.Objects.hash(this.type, this.prefix, this.text, this.ref);
    }

    @Override
    public String toString() {
        return "LinhaLei(tipo=" + this.type + ", prefixo=" + this.prefix + ", texto=" + this.text + ", ref=" + this.ref + ")";
    }
}
