package br.com.mirefen.app.dados.api;

/**
 * Companion of the API model Chat (unnamed.UsageLimit).
 */
public final class Chat$Companion {
}
