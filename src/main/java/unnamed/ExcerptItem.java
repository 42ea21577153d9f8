/*
 * Value object holding a list of excerpts, a marker string and an integer level. Equality and
 * hashing cover all three fields, so two items built from equal parts act as one key in hash-based
 * collections.
 */
package unnamed;

import java.util.ArrayList;

public final class ExcerptItem implements ExcerptKey {
    public final int level;
    public final String marker;
    public final ArrayList trechos;

    public ExcerptItem(ArrayList trechos, String marcador, int nivel) {
        this.trechos = trechos;
        this.marker = marcador;
        this.level = nivel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Calls equals on trechos and marker, so both must be non-null; level is compared last
            // as a plain int.
            return (obj instanceof ExcerptItem) && this.trechos.equals(((ExcerptItem) obj).trechos) && this.marker.equals(((ExcerptItem) obj).marker) && this.level == ((ExcerptItem) obj).level;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(level) is just level, so items differing only in level get hashes that
        // differ by exactly that amount.
        return Integer.hashCode(this.level) + MessageBuilder.combineHash(this.trechos.hashCode() * 31, 31, this.marker);
    }

    @Override
    public final String toString() {
        // The labels printed are trechos, marcador and nivel rather than the Java field names,
        // e.g. Item(trechos=[...], marcador=..., nivel=...
        StringBuilder sb = new StringBuilder("Item(trechos=");
        sb.append(this.trechos);
        sb.append(", marcador=");
        sb.append(this.marker);
        sb.append(", nivel=");
        return MessageBuilder.appendLevelAndClose(sb, this.level, ")");
    }
}
