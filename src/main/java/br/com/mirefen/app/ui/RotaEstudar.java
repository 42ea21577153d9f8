package br.com.mirefen.app.ui;

/**
 * Top-level destination Estudar. An object route: the nav back stack holds
 * this instance; its destination id is its serial name's, the one its serializer (RouteProvider/DefaultProvider) gives.
 */
public final class RotaEstudar {
    public static final RotaEstudar INSTANCE = new RotaEstudar();

    private RotaEstudar() {
    }

    @Override
    public final String toString() {
        return "RotaEstudar";
    }
}
