package br.com.mirefen.app.dados.api;

/**
 * Companion of the API model Simulado (unnamed.MockExam).
 */
public final class Simulado$Companion {

    // The generated serializer of MockExam, as Kotlin's Companion.serializer() hands it out.
    public final unnamed.PathMatcher serializer() {
        return unnamed.SimuladoSerializer.INSTANCE;
    }
}
