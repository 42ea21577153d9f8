package br.com.mirefen.app.dados.api;

/**
 * Companion of the API model JornadaConcurso (unnamed.JornadaConcurso).
 */
public final class JornadaConcurso$Companion {

    // The generated serializer of JornadaConcurso, as Kotlin's Companion.serializer() hands it out.
    public final unnamed.PathMatcher serializer() {
        return unnamed.JornadaConcursoSerializer.INSTANCE;
    }
}
