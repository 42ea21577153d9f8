package br.com.mirefen.app.ui;

/**
 * Top-level destination Perfil. An object route: the nav back stack holds
 * this instance (its serializer, RouteProvider/DefaultProvider, joins when those build).
 */
public final class RotaPerfil {
    public static final RotaPerfil INSTANCE = new RotaPerfil();

    private RotaPerfil() {
    }

    @Override
    public final String toString() {
        return "RotaPerfil";
    }
}
