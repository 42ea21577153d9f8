package br.com.mirefen.app.ui;

/**
 * Top-level destination Desempenho. An object route: the nav back stack holds
 * this instance (its serializer, RouteProvider/DefaultProvider, joins when those build).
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
