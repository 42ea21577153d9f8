package br.com.mirefen.app.dados.api;

/**
 * Companion of the API model SimuladoCompleto (unnamed.CompleteMockExam).
 */
public final class SimuladoCompleto$Companion {

    // The generated serializer of CompleteMockExam, as Kotlin's Companion.serializer() hands it out.
    public final unnamed.PathMatcher serializer() {
        return unnamed.SimuladoCompletoSerializer.INSTANCE;
    }
}
