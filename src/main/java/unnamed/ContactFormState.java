package unnamed;

/** A contact form: the message (up to 650 characters), what else it sends, and the error shown. */
public final class ContactFormState {
    public final String message;
    public final String subject;
    public final boolean sending;
    public final String sent;
    public final String error;

    public ContactFormState(String message, String subject, boolean sending, String sent, String error) {
        this.message = message;
        this.subject = subject;
        this.sending = sending;
        this.sent = sent;
        this.error = error;
    }

    /** copy with a mask: bit n set keeps field n of the state, clear takes the argument. */
    public static ContactFormState copy(ContactFormState s, String message, String subject, boolean sending, String sent,
                                        String error, int mask) {
        return new ContactFormState((mask & 1) != 0 ? s.message : message, (mask & 2) != 0 ? s.subject : subject,
                (mask & 4) != 0 ? s.sending : sending, (mask & 8) != 0 ? s.sent : sent, (mask & 16) != 0 ? s.error : error);
    }
}
