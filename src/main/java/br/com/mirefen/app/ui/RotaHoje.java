package br.com.mirefen.app.ui;

/**
 * Top-level destination Hoje, the daily plan (start of the nav graph). An object route: the nav back stack holds
 * this instance; its destination id is its serial name's, the one its serializer (RouteProvider/DefaultProvider) gives.
 */
public final class RotaHoje {
    public static final RotaHoje INSTANCE = new RotaHoje();

    private RotaHoje() {
    }

    @Override
    public final String toString() {
        return "RotaHoje";
    }
}
