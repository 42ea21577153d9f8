package unnamed;

/**
 * API model RespostaUsuario, the body of a response. Built by RespostaUsuarioSerializer.
 */
public final class RespostaUsuario {
    public final Contest usuario;

    // Each bit of presentMask marks a decoded field; the others take their defaults.
    public RespostaUsuario(int presentMask, Contest usuario) {
        this.usuario = (presentMask & 1) == 0 ? new Contest() : usuario;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RespostaUsuario)) {
            return false;
        }
        RespostaUsuario r = (RespostaUsuario) other;
        return ComposeHelpers.areEqual(this.usuario, r.usuario);
    }

    @Override
    public final int hashCode() {
        return this.usuario == null ? 0 : this.usuario.hashCode();
    }

    @Override
    public final String toString() {
        return "RespostaUsuario(usuario=" + this.usuario + ")";
    }
}
