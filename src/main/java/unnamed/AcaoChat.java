package unnamed;

/**
 * API model AcaoChat: an action the tutor offers under a chat reply. Built by AcaoChatSerializer.
 */
public final class AcaoChat extends Shortcut {
    public final String tipo;
    public final Integer topicoId;
    public final String rotulo;

    // Each bit of presentMask marks a decoded field; the others take their defaults ("", null, "").
    public AcaoChat(int presentMask, String tipo, Integer topicoId, String rotulo) {
        this.tipo = (presentMask & 1) == 0 ? "" : tipo;
        this.topicoId = (presentMask & 2) == 0 ? null : topicoId;
        this.rotulo = (presentMask & 4) == 0 ? "" : rotulo;
        // The chip row and the links handler read the same values under their names.
        this.type = this.route = this.tipo;
        this.label = this.rotulo;
        this.id = this.topicoId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AcaoChat)) {
            return false;
        }
        AcaoChat acao = (AcaoChat) other;
        return ComposeHelpers.areEqual(this.tipo, acao.tipo) && ComposeHelpers.areEqual(this.topicoId, acao.topicoId) && ComposeHelpers.areEqual(this.rotulo, acao.rotulo);
    }

    @Override
    public final int hashCode() {
        int result = (this.tipo.hashCode() * 31 + (this.topicoId == null ? 0 : this.topicoId.hashCode())) * 31;
        return result + this.rotulo.hashCode();
    }

    @Override
    public final String toString() {
        return "AcaoChat(tipo=" + this.tipo + ", topicoId=" + this.topicoId + ", rotulo=" + this.rotulo + ")";
    }
}
