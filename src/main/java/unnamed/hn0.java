package unnamed;

/** A phase's card as the phase screen reads it (Question is the class): a is its kind. */
public abstract class hn0 {
    public final String a;

    protected hn0(String a) {
        this.a = a;
    }
}
