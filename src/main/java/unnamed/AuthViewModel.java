package unnamed;

/**
 * The sign-in screen: signs in, signs up (with the wait for the e-mail confirmation), asks for a
 * new password. The screen's actions (SwitchTask, ByteDispatchFunction) update the state and start
 * AuthTask; a signed-in account goes to the session, whose state the root screen follows.
 */
public final class AuthViewModel extends ProfileViewModel {
    public final StudentApiClient api;
    public final ContestSessionRepository session;

    /** inviteRequired: the server takes new accounts only with an invite code. */
    public AuthViewModel(StudentApiClient api, ContestSessionRepository session, boolean inviteRequired) {
        super(new AuthState(AuthMode.ENTRAR, false, false, null, inviteRequired, "", "", "", "", "", false, null, null,
                null, false, 0L));
        this.api = api;
        this.session = session;
    }

    /** Switching the form keeps what was typed and drops the last error or notice. */
    public void setMode(AuthMode mode) {
        AuthState current;
        do {
            current = (AuthState) state.getValue();
        } while (!state.h(current, AuthState.copy(current, mode, false, false, null, false, null, null, null, null, null,
                false, null, null, null, false, 0L, 0xffff & ~(1 | 2048 | 4096))));
    }

    @Override
    public void onEvent(ProfileEvent event) {
        AuthState current;
        switch (event) {
            case MOSTRAR_SENHA:
                do {
                    current = (AuthState) state.getValue();
                } while (!state.h(current, AuthState.copy(current, null, !current.showPassword, false, null, false, null, null,
                        null, null, null, false, null, null, null, false, 0L, 0xffff & ~2)));
                break;
            case ESQUECI_SENHA:
                setMode(AuthMode.ESQUECI);
                break;
            default:
                // The account stays; it is opened by signing in once the e-mail is confirmed.
                do {
                    current = (AuthState) state.getValue();
                } while (!state.h(current, AuthState.copy(current, AuthMode.ENTRAR, false, false, null, false, null, null,
                        null, null, null, false, null, null, null, false, 0L, 0xffff & ~(1 | 4 | 8 | 2048 | 4096))));
                break;
        }
    }
}
