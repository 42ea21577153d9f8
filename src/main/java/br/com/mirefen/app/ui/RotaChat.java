package br.com.mirefen.app.ui;

/**
 * Destination of the study assistant chat. An object route: the nav back stack holds
 * this instance (its serializer, RouteProvider/DefaultProvider, joins when those build).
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
