package br.com.mirefen.app.dados.api;

/**
 * Companion of the API model Jogo (unnamed.GameProgress).
 */
public final class Jogo$Companion {
}
