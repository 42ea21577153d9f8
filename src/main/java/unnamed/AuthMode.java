package unnamed;

/** What the sign-in screen's form does: sign in, sign up, or ask for a new password. */
public enum AuthMode {
    ENTRAR,
    CADASTRO,
    ESQUECI
}
