package unnamed;

/**
 * API model RespostaQuestao, the body of a response. Built by RespostaQuestaoSerializer.
 */
public final class RespostaQuestao {
    public final Questao questao;
    public final ErrorEvent hoje;

    // Each bit of presentMask marks a decoded field; the others take their defaults.
    public RespostaQuestao(int presentMask, Questao questao, ErrorEvent hoje) {
        this.questao = (presentMask & 1) == 0 ? null : questao;
        this.hoje = (presentMask & 2) == 0 ? new ErrorEvent() : hoje;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RespostaQuestao)) {
            return false;
        }
        RespostaQuestao r = (RespostaQuestao) other;
        return ComposeHelpers.areEqual(this.questao, r.questao) && ComposeHelpers.areEqual(this.hoje, r.hoje);
    }

    @Override
    public final int hashCode() {
        return (this.questao == null ? 0 : this.questao.hashCode()) * 31 + java.util.Objects.hashCode(this.hoje);
    }

    @Override
    public final String toString() {
        return "RespostaQuestao(questao=" + this.questao + ", hoje=" + this.hoje + ")";
    }
}
