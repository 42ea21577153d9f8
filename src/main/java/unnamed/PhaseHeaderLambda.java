package unnamed;

/** The journey header's semantics (variant 2): how many stages of how many are done. */
public final class PhaseHeaderLambda implements fb1 {
    public final int done;
    public final int total;
    public final byte variant;

    public PhaseHeaderLambda(int done, int total, byte variant) {
        this.done = done;
        this.total = total;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((an3) receiver).set(in3.ContentDescription, done + " de " + total + " etapas conclu\u00eddas");
        return UnitValue.INSTANCE;
    }
}
