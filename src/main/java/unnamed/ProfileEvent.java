package unnamed;

/** What the sign-in screen's other controls ask of its view model. */
public enum ProfileEvent {
    /** Shows or hides the password. */
    MOSTRAR_SENHA,
    /** Opens the forgot-password form. */
    ESQUECI_SENHA,
    /** Leaves the sign-up wait for the sign-in form. */
    FECHAR_ESPERA
}
