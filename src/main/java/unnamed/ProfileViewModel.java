package unnamed;

/** The sign-in screen's view model as the form's field setters hold it; AuthViewModel is the class. */
public abstract class ProfileViewModel extends gl4 {
    /** The form's AuthState. */
    public final sx3 state;

    protected ProfileViewModel(AuthState initial) {
        this.state = vu.h(initial);
    }

    public abstract void onEvent(ProfileEvent event);
}
