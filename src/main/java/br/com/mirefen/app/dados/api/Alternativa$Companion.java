package br.com.mirefen.app.dados.api;

/**
 * Companion of the API model Alternativa (unnamed.Alternativa).
 */
public final class Alternativa$Companion {
}
