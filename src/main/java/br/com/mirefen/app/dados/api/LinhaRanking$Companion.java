package br.com.mirefen.app.dados.api;

/**
 * Companion of the API model LinhaRanking (unnamed.LinhaRanking).
 */
public final class LinhaRanking$Companion {

    // The generated serializer of LinhaRanking, as Kotlin's Companion.serializer() hands it out.
    public final unnamed.PathMatcher serializer() {
        return unnamed.LinhaRankingSerializer.INSTANCE;
    }
}
