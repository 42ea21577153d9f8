package br.com.mirefen.app.dados.api;

/**
 * Companion of the API model ItemMapa (unnamed.ItemMap).
 */
public final class ItemMapa$Companion {
}
