package br.com.mirefen.app.dados.api;

/**
 * Companion of the API model Assinatura (unnamed.SubscriptionInfo).
 */
public final class Assinatura$Companion {
}
