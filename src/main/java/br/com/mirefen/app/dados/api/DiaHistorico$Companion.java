package br.com.mirefen.app.dados.api;

/**
 * Companion of the API model DiaHistorico (unnamed.DiaHistorico).
 */
public final class DiaHistorico$Companion {
}
