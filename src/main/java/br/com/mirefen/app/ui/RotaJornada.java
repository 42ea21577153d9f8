package br.com.mirefen.app.ui;

/**
 * Destination of the journey game map. An object route: the nav back stack holds
 * this instance; its destination id is its serial name's, the one its serializer (RouteProvider/DefaultProvider) gives.
 */
public final class RotaJornada {
    public static final RotaJornada INSTANCE = new RotaJornada();

    private RotaJornada() {
    }

    @Override
    public final String toString() {
        return "RotaJornada";
    }
}
