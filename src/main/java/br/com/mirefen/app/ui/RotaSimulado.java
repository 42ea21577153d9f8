package br.com.mirefen.app.ui;

/**
 * Destination of the mock exams. An object route: the nav back stack holds
 * this instance; its destination id is its serial name's, the one its serializer (RouteProvider/DefaultProvider) gives.
 */
public final class RotaSimulado {
    public static final RotaSimulado INSTANCE = new RotaSimulado();

    private RotaSimulado() {
    }

    @Override
    public final String toString() {
        return "RotaSimulado";
    }
}
