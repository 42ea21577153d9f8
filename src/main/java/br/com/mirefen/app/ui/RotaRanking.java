package br.com.mirefen.app.ui;

/**
 * Top-level destination Ranking. An object route: the nav back stack holds
 * this instance (its serializer, RouteProvider/DefaultProvider, joins when those build).
 */
public final class RotaRanking {
    public static final RotaRanking INSTANCE = new RotaRanking();

    private RotaRanking() {
    }

    @Override
    public final String toString() {
        return "RotaRanking";
    }
}
