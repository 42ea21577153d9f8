package br.com.mirefen.app.dados.api;

/**
 * Companion of the API model ItemMapa (unnamed.ItemMap).
 */
public final class ItemMapa$Companion {

    // The serializer of ItemMap, as Kotlin's Companion.serializer() hands it out.
    public final unnamed.PathMatcher serializer() {
        return unnamed.ItemMapaSerializer.INSTANCE;
    }
}
