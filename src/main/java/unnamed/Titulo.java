/*
 * Value object pairing a level with a list of excerpts; equality and the hash both depend on the
 * level and the list contents.
 */
package unnamed;

import java.util.ArrayList;

public final class Titulo implements ExcerptKey {
    public final int nivel;
    public final ArrayList trechos;

    public Titulo(int i, ArrayList arrayList) {
        this.nivel = i;
        this.trechos = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Titulo)) {
                return false;
            }
            Titulo titulo = (Titulo) obj;
            if (this.nivel != titulo.nivel || !this.trechos.equals(titulo.trechos)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is 31 × level plus the list's hash; level 2 with an empty list gives 62+1=63.
        return this.trechos.hashCode() + (Integer.hashCode(this.nivel) * 31);
    }

    public final String toString() {
        return "Titulo(nivel=" + this.nivel + ", trechos=" + this.trechos + ")";
    }
}
