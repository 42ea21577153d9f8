package br.com.mirefen.app.ui;

/**
 * Top-level destination Desempenho. An object route: the nav back stack holds
 * this instance; its destination id is its serial name's, the one its serializer (RouteProvider/DefaultProvider) gives.
 */
public final class RotaDesempenho {
    public static final RotaDesempenho INSTANCE = new RotaDesempenho();

    private RotaDesempenho() {
    }

    @Override
    public final String toString() {
        return "RotaDesempenho";
    }
}
