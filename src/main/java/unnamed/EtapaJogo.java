package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;

/**
 * API model EtapaJogo: one stage of the journey game with its phases. Built by EtapaJogoSerializer.
 */
public final class EtapaJogo extends StageInfo {
    // One slot per field; only fases (slot 4) has its own serializer, a list of FaseDetalhe.
    public static final LazyValue[] lazySerializers = {null, null, null, null, LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new StaticProvider((byte) 1))};
    public final int id;
    public final String nome;
    public final int estrelas;
    public final boolean concluida;
    public final List fases;

    // Bit n marks field n as read; absent fields are 0, "", 0, false and an empty list.
    public EtapaJogo(int presentMask, int id, String nome, int estrelas, boolean concluida, List fases) {
        super((presentMask & 2) == 0 ? "" : nome, (presentMask & 4) == 0 ? 0 : estrelas, (presentMask & 8) != 0 && concluida,
                (presentMask & 16) == 0 ? kotlin.collections.EmptyList.INSTANCE : fases);
        this.id = (presentMask & 1) == 0 ? 0 : id;
        this.nome = (presentMask & 2) == 0 ? "" : nome;
        this.estrelas = (presentMask & 4) == 0 ? 0 : estrelas;
        this.concluida = (presentMask & 8) == 0 ? false : concluida;
        this.fases = (presentMask & 16) == 0 ? kotlin.collections.EmptyList.INSTANCE : fases;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EtapaJogo)) {
            return false;
        }
        EtapaJogo etapa = (EtapaJogo) other;
        return this.id == etapa.id && ComposeHelpers.areEqual(this.nome, etapa.nome) && this.estrelas == etapa.estrelas && this.concluida == etapa.concluida && ComposeHelpers.areEqual(this.fases, etapa.fases);
    }

    @Override
    public final int hashCode() {
        int result = TextBuilder.addStringHash(Integer.hashCode(this.id) * 31, 31, this.nome);
        result = StringFormat.addBooleanHash(TextBuilder.addIntHash(this.estrelas, result, 31), 31, this.concluida);
        return result + this.fases.hashCode();
    }

    @Override
    public final String toString() {
        return "EtapaJogo(id=" + this.id + ", nome=" + this.nome + ", estrelas=" + this.estrelas + ", concluida=" + this.concluida + ", fases=" + this.fases + ")";
    }
}
