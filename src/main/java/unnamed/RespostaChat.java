package unnamed;

/**
 * API model RespostaChat, the body of a response. Built by RespostaChatSerializer.
 */
public final class RespostaChat {
    public final ChatMessage mensagem;
    public final int restantes;

    // Each bit of presentMask marks a decoded field; the others take their defaults.
    public RespostaChat(int presentMask, ChatMessage mensagem, int restantes) {
        this.mensagem = (presentMask & 1) == 0 ? new ChatMessage() : mensagem;
        this.restantes = (presentMask & 2) == 0 ? 0 : restantes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RespostaChat)) {
            return false;
        }
        RespostaChat r = (RespostaChat) other;
        return ComposeHelpers.areEqual(this.mensagem, r.mensagem) && this.restantes == r.restantes;
    }

    @Override
    public final int hashCode() {
        return (this.mensagem == null ? 0 : this.mensagem.hashCode()) * 31 + Integer.hashCode(this.restantes);
    }

    @Override
    public final String toString() {
        return "RespostaChat(mensagem=" + this.mensagem + ", restantes=" + this.restantes + ")";
    }
}
