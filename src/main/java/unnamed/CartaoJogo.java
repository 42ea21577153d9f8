/*
 * Holds one challenge card, built from decoded values together with a mask of which fields were
 * read. Any field whose bit is clear gets its default instead of the value passed. equals,
 * hashCode and toString all cover the same eight fields.
 */
package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;

/**
 * API model CartaoJogo: one challenge card of a game phase. Built by CartaoJogoSerializer.
 */
public final class CartaoJogo extends AnswerKey {
    // One slot per field; only opcoes (slot 4) has its own serializer, a list of strings.
    public static final LazyValue[] serializers = {null, null, null, null, LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new StaticProvider((byte) 0)), null, null, null};
    public final int id;
    public final String afirmacao;
    public final boolean certo;
    public final String texto;
    public final List opcoes;
    public final int correta;
    public final String explicacao;
    public final String fonte;

    // Bit n marks field n as read; absent fields are 0, "", false, "", an empty list, -1, null and null.
    public CartaoJogo(int presentMask, int id, String afirmacao, boolean certo, String texto, List opcoes, int correta, String explicacao, String fonte) {
        // The parent receives id, certo, opcoes and correta under the same mask rules as the
        // fields. For example, presentMask 5 (bits 0 and 2) keeps id and certo; afirmacao and
        // texto become "", opcoes becomes empty, correta becomes -1, and explicacao and fonte
        // become null.
        super((presentMask & 1) == 0 ? 0 : id, (presentMask & 4) != 0 && certo, (presentMask & 16) == 0 ? kotlin.collections.EmptyList.INSTANCE : opcoes,
                (presentMask & 32) == 0 ? -1 : correta);
        this.id = (presentMask & 1) == 0 ? 0 : id;
        this.afirmacao = (presentMask & 2) == 0 ? "" : afirmacao;
        this.certo = (presentMask & 4) == 0 ? false : certo;
        this.texto = (presentMask & 8) == 0 ? "" : texto;
        this.opcoes = (presentMask & 16) == 0 ? kotlin.collections.EmptyList.INSTANCE : opcoes;
        this.correta = (presentMask & 32) == 0 ? -1 : correta;
        this.explicacao = (presentMask & 64) == 0 ? null : explicacao;
        this.fonte = (presentMask & 128) == 0 ? null : fonte;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CartaoJogo)) {
            return false;
        }
        CartaoJogo cartao = (CartaoJogo) other;
        // Two cards are equal only when all eight fields match; strings, the list and the nullable
        // texts are compared with areEqual.
        return this.id == cartao.id && ComposeHelpers.areEqual(this.afirmacao, cartao.afirmacao) && this.certo == cartao.certo && ComposeHelpers.areEqual(this.texto, cartao.texto) && ComposeHelpers.areEqual(this.opcoes, cartao.opcoes) && this.correta == cartao.correta && ComposeHelpers.areEqual(this.explicacao, cartao.explicacao) && ComposeHelpers.areEqual(this.fonte, cartao.fonte);
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order with a multiplier of 31, so cards that
        // are equal under equals get the same hash.
        int result = TextBuilder.addStringHash(Integer.hashCode(this.id) * 31, 31, this.afirmacao);
        result = TextBuilder.addStringHash(StringFormat.addBooleanHash(result, 31, this.certo), 31, this.texto);
        result = TextBuilder.addIntHash(this.correta, TextBuilder.addObjectHash(result, 31, this.opcoes), 31);
        // A null explanation or source adds 0 to the hash.
        result = (result + (this.explicacao == null ? 0 : this.explicacao.hashCode())) * 31;
        return result + (this.fonte == null ? 0 : this.fonte.hashCode());
    }

    @Override
    public final String toString() {
        return "CartaoJogo(id=" + this.id + ", afirmacao=" + this.afirmacao + ", certo=" + this.certo + ", texto=" + this.texto + ", opcoes=" + this.opcoes + ", correta=" + this.correta + ", explicacao=" + this.explicacao + ", fonte=" + this.fonte + ")";
    }
}
