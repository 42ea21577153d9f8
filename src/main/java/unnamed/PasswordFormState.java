package unnamed;

/** The password and its confirmation, as the sign-up form's confirmation field reads them. */
public abstract class PasswordFormState {
    public final String password;
    public final String confirmation;

    protected PasswordFormState(String password, String confirmation) {
        this.password = password;
        this.confirmation = confirmation;
    }
}
