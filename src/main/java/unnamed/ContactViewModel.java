package unnamed;

/** The contact form's view model: its ContactFormState, which the form's text setter updates. */
public final class ContactViewModel extends gl4 {
    public final sx3 state = vu.h(new ContactFormState("", "", false, null, null));
}
