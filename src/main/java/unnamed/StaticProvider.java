/*
 * Each instance carries a kind and, when invoked, builds the list serializer for one model field.
 * The kinds handled are 0, 1, 2 and 23, and any other kind throws.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Lazy serializer factories of the API models' list fields, one per kind.
 */
public final class StaticProvider implements Function0 {
    public final byte kind;

    public StaticProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // CartaoJogo.opcoes
                return SerializerAdapter.list(StringCodec.INSTANCE);
            case 1:
                // EtapaJogo.fases
                return SerializerAdapter.list(FaseDetalheSerializer.INSTANCE);
            case 2:
                // FaseJogo.desafios
                return SerializerAdapter.list(CartaoJogoSerializer.INSTANCE);
            case 23:
                // ResultadoFase.conquistasNovas
                return SerializerAdapter.list(StringCodec.INSTANCE);
            // An unlisted kind, such as 3, fails on the first invoke, not at construction.
            default:
                throw new IllegalStateException("No serializer of kind " + kind);
        }
    }
}
