package br.com.mirefen.app.dados.api;

/**
 * The API model Topico; the code reads only its Companion (the topic itself is unnamed.TopicHolder).
 */
public final class Topico {
    private Topico() {
    }

    public static final class Companion {
    }
}
