package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;

/**
 * API model FaseJogo: a phase opened for play, with its challenge cards. Built by
 * FaseJogoSerializer.
 */
public final class FaseJogo {
    // Slot 1 (desafios) holds the list serializer of CartaoJogo; fase uses FaseDetalheSerializer.
    public static final LazyValue[] fieldSerializers = {null, LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new StaticProvider((byte) 2))};
    public final FaseDetalhe fase;
    public final List desafios;

    // Bit 1 marks fase as read and bit 2 desafios; absent ones are a new FaseDetalhe and an empty list.
    public FaseJogo(int presentMask, FaseDetalhe fase, List desafios) {
        this.fase = (presentMask & 1) == 0 ? new FaseDetalhe() : fase;
        this.desafios = (presentMask & 2) == 0 ? kotlin.collections.EmptyList.INSTANCE : desafios;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FaseJogo)) {
            return false;
        }
        FaseJogo faseJogo = (FaseJogo) other;
        return ComposeHelpers.areEqual(this.fase, faseJogo.fase) && ComposeHelpers.areEqual(this.desafios, faseJogo.desafios);
    }

    @Override
    public final int hashCode() {
        return this.fase.hashCode() * 31 + this.desafios.hashCode();
    }

    @Override
    public final String toString() {
        return "FaseJogo(fase=" + this.fase + ", desafios=" + this.desafios + ")";
    }
}
