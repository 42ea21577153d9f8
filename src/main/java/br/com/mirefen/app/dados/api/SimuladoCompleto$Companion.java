package br.com.mirefen.app.dados.api;

/**
 * Companion of the API model SimuladoCompleto (unnamed.CompleteMockExam).
 */
public final class SimuladoCompleto$Companion {
}
