package br.com.mirefen.app.ui;

/**
 * Top-level destination Perfil. An object route: the nav back stack holds
 * this instance; its destination id is its serial name's, the one its serializer (RouteProvider/DefaultProvider) gives.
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
