package br.com.mirefen.app.ui;

/**
 * Destination of the journey game map. An object route: the nav back stack holds
 * this instance (its serializer, RouteProvider/DefaultProvider, joins when those build).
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
