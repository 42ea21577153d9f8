/*
 * A value type for a markdown paragraph; equality and hashing follow its list of runs.
 */
package unnamed;

import java.util.ArrayList;

/** A markdown block made of styled runs (Paragrafo). */
public final class ParagraphBlock implements ExcerptKey {
    public final ArrayList trechos;

    public ParagraphBlock(ArrayList trechos) {
        this.trechos = trechos;
    }

    @Override
    public boolean equals(Object obj) {
        // ArrayList.equals compares the two lists element by element, so two paragraphs with equal
        // runs in the same order are equal.
        return obj instanceof ParagraphBlock && this.trechos.equals(((ParagraphBlock) obj).trechos);
    }

    @Override
    public int hashCode() {
        return this.trechos.hashCode();
    }

    @Override
    public String toString() {
        return "Paragrafo(trechos=" + this.trechos + ")";
    }
}
