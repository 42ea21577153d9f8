package unnamed;

/** The sign-in form's state under the name the field setters use; AuthState is the class. */
public interface ProfileFormState {
    static AuthState copy(ProfileFormState state, AuthMode mode, boolean showPassword, boolean waiting, String awaitToken,
                          boolean inviteRequired, String inviteCode, String name, String email, String password,
                          String passwordConfirmation, boolean loading, String error, String info, String awaitEmail,
                          boolean signedIn, long nextAttemptAt, int mask) {
        return AuthState.copy((AuthState) state, mode, showPassword, waiting, awaitToken, inviteRequired, inviteCode, name,
                email, password, passwordConfirmation, loading, error, info, awaitEmail, signedIn, nextAttemptAt, mask);
    }
}
