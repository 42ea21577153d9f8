package br.com.mirefen.app.dados.api;

/**
 * Companion of the API model ResultadoFase (unnamed.ResultadoFase).
 */
public final class ResultadoFase$Companion {

    // The generated serializer of ResultadoFase, as Kotlin's Companion.serializer() hands it out.
    public final unnamed.PathMatcher serializer() {
        return unnamed.ResultadoFaseSerializer.INSTANCE;
    }
}
