/*
 * Holds one answer's correction and fills each field missing from the payload with a fixed default
 * chosen by a bit mask. The text, source and nextReview fields copy comentario, fonte and
 * revisaoEm after those defaults apply, so each is null exactly when its source field is.
 */
package unnamed;

/**
 * API model Correcao: the correction of one answer. Built by CorrecaoSerializer.
 */
public final class CommentState {
    public final boolean acertou;
    public final int pontos;
    public final String resposta;
    public final String gabarito;
    public final String comentario;
    public final String fonte;
    public final String revisaoEm;
    public final int explicacoesRestantes;
    public final ErrorEvent hoje;
    /** The comment, its source and the review date under the names the correction card reads. */
    public final String text;
    public final String source;
    public final String nextReview;

    // Bit n marks field n as read; absent fields are false, 0, "", "", null, null, null, 0 and a new ErrorEvent.
    public CommentState(int presentMask, boolean acertou, int pontos, String resposta, String gabarito, String comentario, String fonte, String revisaoEm, int explicacoesRestantes, ErrorEvent hoje) {
        // For example, presentMask 5 (bits 1 and 4) keeps acertou and resposta as passed and gives
        // the other seven fields their defaults.
        this.acertou = (presentMask & 1) == 0 ? false : acertou;
        this.pontos = (presentMask & 2) == 0 ? 0 : pontos;
        this.resposta = (presentMask & 4) == 0 ? "" : resposta;
        this.gabarito = (presentMask & 8) == 0 ? "" : gabarito;
        this.comentario = (presentMask & 16) == 0 ? null : comentario;
        this.fonte = (presentMask & 32) == 0 ? null : fonte;
        this.revisaoEm = (presentMask & 64) == 0 ? null : revisaoEm;
        this.explicacoesRestantes = (presentMask & 128) == 0 ? 0 : explicacoesRestantes;
        // A missing hoje becomes a new ErrorEvent rather than null, and hashCode calls
        // hoje.hashCode() without a null check.
        this.hoje = (presentMask & 256) == 0 ? new ErrorEvent() : hoje;
        this.text = this.comentario;
        this.source = this.fonte;
        this.nextReview = this.revisaoEm;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CommentState)) {
            return false;
        }
        CommentState c = (CommentState) other;
        // Only the nine payload fields are compared. Text, source and nextReview always equal
        // comentario, fonte and revisaoEm, so they add nothing.
        return this.acertou == c.acertou && this.pontos == c.pontos && ComposeHelpers.areEqual(this.resposta, c.resposta) && ComposeHelpers.areEqual(this.gabarito, c.gabarito) && ComposeHelpers.areEqual(this.comentario, c.comentario) && ComposeHelpers.areEqual(this.fonte, c.fonte) && ComposeHelpers.areEqual(this.revisaoEm, c.revisaoEm) && this.explicacoesRestantes == c.explicacoesRestantes && ComposeHelpers.areEqual(this.hoje, c.hoje);
    }

    @Override
    public final int hashCode() {
        // The hash starts from acertou's hash times 31 and folds in pontos and the two non-null
        // strings through TextBuilder with factor 31. It then adds each nullable string (0 when
        // null) and multiplies by 31, folds in explicacoesRestantes, and adds hoje's hash last
        // with no further multiply.
        int result = TextBuilder.addIntHash(this.pontos, Boolean.hashCode(this.acertou) * 31, 31);
        result = TextBuilder.addStringHash(TextBuilder.addStringHash(result, 31, this.resposta), 31, this.gabarito);
        result = (result + (this.comentario == null ? 0 : this.comentario.hashCode())) * 31;
        result = (result + (this.fonte == null ? 0 : this.fonte.hashCode())) * 31;
        result = (result + (this.revisaoEm == null ? 0 : this.revisaoEm.hashCode())) * 31;
        return TextBuilder.addIntHash(this.explicacoesRestantes, result, 31) + this.hoje.hashCode();
    }

    @Override
    public final String toString() {
        // The text is labelled Correcao and lists only the payload fields.
        return "Correcao(acertou=" + this.acertou + ", pontos=" + this.pontos + ", resposta=" + this.resposta + ", gabarito=" + this.gabarito + ", comentario=" + this.comentario + ", fonte=" + this.fonte + ", revisaoEm=" + this.revisaoEm + ", explicacoesRestantes=" + this.explicacoesRestantes + ", hoje=" + this.hoje + ")";
    }
}
