package br.com.mirefen.app.dados.api;

/**
 * Companion of the API model MensagemChat (unnamed.ChatMessage).
 */
public final class MensagemChat$Companion {

    // The generated serializer of ChatMessage, as Kotlin's Companion.serializer() hands it out.
    public final unnamed.PathMatcher serializer() {
        return unnamed.ChatMessageSerializer.INSTANCE;
    }
}
