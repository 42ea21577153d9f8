package br.com.mirefen.app.dados.api;

/**
 * Companion of the API model ItemPlano (unnamed.StudyPlanItem).
 */
public final class ItemPlano$Companion {

    // The generated serializer of StudyPlanItem, as Kotlin's Companion.serializer() hands it out.
    public final unnamed.PathMatcher serializer() {
        return unnamed.ItemPlanoSerializer.instance;
    }
}
