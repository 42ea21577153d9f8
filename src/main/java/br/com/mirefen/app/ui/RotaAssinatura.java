package br.com.mirefen.app.ui;

/**
 * Destination of the subscription screen. An object route: the nav back stack holds
 * this instance; its destination id is its serial name's, the one its serializer (RouteProvider/DefaultProvider) gives.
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
