package br.com.mirefen.app.ui;

/**
 * Destination of the contest picker. An object route: the nav back stack holds
 * this instance (its serializer, RouteProvider/DefaultProvider, joins when those build).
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
