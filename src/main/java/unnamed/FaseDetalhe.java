/*
 * Holds one phase of a game stage, with id kept by the superclass and the other four fields held
 * here as well. The constructor masks every argument by presentMask, so fields the decoder never
 * read come out as defaults, and the no-argument form passes mask 0 for an all-default phase.
 * equals, hashCode and toString cover the same five fields in one order.
 */
package unnamed;

/**
 * API model FaseDetalhe: one phase of a game stage. Built by FaseDetalheSerializer.
 */
public final class FaseDetalhe extends StudyInfo {
    public final String titulo;
    public final int estrelas;
    public final boolean liberada;
    public final boolean concluida;

    // Bit n marks field n as read; absent fields are 0, "", 0, false and false.
    public FaseDetalhe(int presentMask, int id, String titulo, int estrelas, boolean liberada, boolean concluida) {
        // Each clear bit drops its argument: mask 9 (bits 0 and 3) keeps id and liberada, while
        // titulo becomes "" and estrelas and concluida become 0 and false whatever was passed.
        super((presentMask & 1) == 0 ? 0 : id, (presentMask & 2) == 0 ? "" : titulo, (presentMask & 4) == 0 ? 0 : estrelas,
                (presentMask & 8) != 0 && liberada, (presentMask & 16) != 0 && concluida);
        this.titulo = (presentMask & 2) == 0 ? "" : titulo;
        this.estrelas = (presentMask & 4) == 0 ? 0 : estrelas;
        this.liberada = (presentMask & 8) == 0 ? false : liberada;
        this.concluida = (presentMask & 16) == 0 ? false : concluida;
    }

    public FaseDetalhe() {
        this(0, 0, null, 0, false, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FaseDetalhe)) {
            return false;
        }
        FaseDetalhe fase = (FaseDetalhe) other;
        // id is the superclass's field, set from the masked first argument.
        return this.id == fase.id && ComposeHelpers.areEqual(this.titulo, fase.titulo) && this.estrelas == fase.estrelas && this.liberada == fase.liberada && this.concluida == fase.concluida;
    }

    @Override
    public final int hashCode() {
        int result = TextBuilder.addStringHash(Integer.hashCode(this.id) * 31, 31, this.titulo);
        result = StringFormat.addBooleanHash(TextBuilder.addIntHash(this.estrelas, result, 31), 31, this.liberada);
        return result + Boolean.hashCode(this.concluida);
    }

    @Override
    public final String toString() {
        return "FaseDetalhe(id=" + this.id + ", titulo=" + this.titulo + ", estrelas=" + this.estrelas + ", liberada=" + this.liberada + ", concluida=" + this.concluida + ")";
    }
}
