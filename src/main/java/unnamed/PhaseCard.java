package unnamed;

/** A phase's card as the phase screen reads it (Question is the class): a is its kind. */
public abstract class PhaseCard {
    public final String a;

    protected PhaseCard(String a) {
        this.a = a;
    }
}
