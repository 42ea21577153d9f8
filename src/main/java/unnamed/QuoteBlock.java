/*
 * Holds the runs of a quote block; equality, hash and text form all come from the trechos list, so
 * two blocks with equal lists are equal.
 */
package unnamed;

import java.util.ArrayList;

/** A markdown block made of styled runs (Citacao). */
public final class QuoteBlock implements ExcerptKey {
    public final ArrayList trechos;

    public QuoteBlock(ArrayList trechos) {
        this.trechos = trechos;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof QuoteBlock && this.trechos.equals(((QuoteBlock) obj).trechos);
    }

    @Override
    public int hashCode() {
        return this.trechos.hashCode();
    }

    @Override
    public String toString() {
        return "Citacao(trechos=" + this.trechos + ")";
    }
}
