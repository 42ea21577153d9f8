/*
 * Pairs a piece of text with the InlineStyle it is shown in, as a value with equality and hashing
 * over both fields.
 */
package unnamed;

/** A run of text in one inline style. */
public final class InlineRun {
    public final String text;
    public final InlineStyle style;

    public InlineRun(String text, InlineStyle style) {
        this.text = text;
        this.style = style;
    }

    @Override
    public boolean equals(Object obj) {
        // Styles are InlineStyle enum constants, so == compares them. Text is compared with
        // equals, so it must be non-null.
        return obj instanceof InlineRun && this.text.equals(((InlineRun) obj).text) && this.style == ((InlineRun) obj).style;
    }

    @Override
    public int hashCode() {
        // This combines the same two fields as equals, so equal runs get equal hashes.
        return this.text.hashCode() * 31 + this.style.hashCode();
    }

    @Override
    public String toString() {
        return "Trecho(texto=" + this.text + ", estilo=" + this.style + ")";
    }
}
