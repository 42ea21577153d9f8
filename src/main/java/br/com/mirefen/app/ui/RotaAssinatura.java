package br.com.mirefen.app.ui;

/**
 * Destination of the subscription screen. An object route: the nav back stack holds
 * this instance (its serializer, RouteProvider/DefaultProvider, joins when those build).
 */
public final class RotaAssinatura {
    public static final RotaAssinatura INSTANCE = new RotaAssinatura();

    private RotaAssinatura() {
    }

    @Override
    public final String toString() {
        return "RotaAssinatura";
    }
}
