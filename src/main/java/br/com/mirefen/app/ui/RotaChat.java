package br.com.mirefen.app.ui;

/**
 * Destination of the study assistant chat. An object route: the nav back stack holds
 * this instance; its destination id is its serial name's, the one its serializer (RouteProvider/DefaultProvider) gives.
 */
public final class RotaChat {
    public static final RotaChat INSTANCE = new RotaChat();

    private RotaChat() {
    }

    @Override
    public final String toString() {
        return "RotaChat";
    }
}
