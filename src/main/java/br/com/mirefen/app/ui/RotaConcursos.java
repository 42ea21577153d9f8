package br.com.mirefen.app.ui;

/**
 * Destination of the contest picker. An object route: the nav back stack holds
 * this instance; its destination id is its serial name's, the one its serializer (RouteProvider/DefaultProvider) gives.
 */
public final class RotaConcursos {
    public static final RotaConcursos INSTANCE = new RotaConcursos();

    private RotaConcursos() {
    }

    @Override
    public final String toString() {
        return "RotaConcursos";
    }
}
