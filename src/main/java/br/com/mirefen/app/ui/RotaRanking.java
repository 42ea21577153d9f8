package br.com.mirefen.app.ui;

/**
 * Top-level destination Ranking. An object route: the nav back stack holds
 * this instance; its destination id is its serial name's, the one its serializer (RouteProvider/DefaultProvider) gives.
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
