package unnamed;

/**
 * The sign-in screen: the mode, the form's fields, the sign-up wait (its token and the e-mail the
 * confirmation went to), the request in flight, the error or notice shown, and when the
 * confirmation may be sent again.
 */
public final class AuthState extends PasswordFormState implements ProfileFormState {
    public final AuthMode mode;
    public final boolean showPassword;
    /** The sign-up wait is shown: the account waits for its e-mail confirmation. */
    public final boolean waiting;
    public final String awaitToken;
    public final boolean inviteRequired;
    public final String inviteCode;
    public final String name;
    public final String email;
    public final String passwordConfirmation;
    public final boolean loading;
    public final String error;
    public final String info;
    public final String awaitEmail;
    /** The session holds the account; the root screen takes over. */
    public final boolean signedIn;
    /** System.currentTimeMillis() before which the confirmation is not sent again. */
    public final long nextAttemptAt;

    public AuthState(AuthMode mode, boolean showPassword, boolean waiting, String awaitToken, boolean inviteRequired,
                     String inviteCode, String name, String email, String password, String passwordConfirmation,
                     boolean loading, String error, String info, String awaitEmail, boolean signedIn, long nextAttemptAt) {
        super(password, passwordConfirmation);
        this.mode = mode;
        this.showPassword = showPassword;
        this.waiting = waiting;
        this.awaitToken = awaitToken;
        this.inviteRequired = inviteRequired;
        this.inviteCode = inviteCode;
        this.name = name;
        this.email = email;
        this.passwordConfirmation = passwordConfirmation;
        this.loading = loading;
        this.error = error;
        this.info = info;
        this.awaitEmail = awaitEmail;
        this.signedIn = signedIn;
        this.nextAttemptAt = nextAttemptAt;
    }

    /** copy with a mask: bit n set keeps field n of the state, clear takes the argument. */
    public static AuthState copy(AuthState s, AuthMode mode, boolean showPassword, boolean waiting, String awaitToken,
                                 boolean inviteRequired, String inviteCode, String name, String email, String password,
                                 String passwordConfirmation, boolean loading, String error, String info, String awaitEmail,
                                 boolean signedIn, long nextAttemptAt, int mask) {
        return new AuthState((mask & 1) != 0 ? s.mode : mode, (mask & 2) != 0 ? s.showPassword : showPassword,
                (mask & 4) != 0 ? s.waiting : waiting, (mask & 8) != 0 ? s.awaitToken : awaitToken,
                (mask & 16) != 0 ? s.inviteRequired : inviteRequired, (mask & 32) != 0 ? s.inviteCode : inviteCode,
                (mask & 64) != 0 ? s.name : name, (mask & 128) != 0 ? s.email : email,
                (mask & 256) != 0 ? s.password : password,
                (mask & 512) != 0 ? s.passwordConfirmation : passwordConfirmation,
                (mask & 1024) != 0 ? s.loading : loading, (mask & 2048) != 0 ? s.error : error,
                (mask & 4096) != 0 ? s.info : info, (mask & 8192) != 0 ? s.awaitEmail : awaitEmail,
                (mask & 16384) != 0 ? s.signedIn : signedIn, (mask & 32768) != 0 ? s.nextAttemptAt : nextAttemptAt);
    }
}
