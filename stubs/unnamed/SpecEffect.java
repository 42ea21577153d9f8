// Stand-in for a library effect lambda under another name (built over a SpecPair, which nothing in the first commit builds): it has nothing to run.
package unnamed;

public final class SpecEffect implements BinaryOp {
    public final SpecPair pair;
    public final byte variant;

    public SpecEffect(SpecPair pair, Object continuation, byte variant) {
        this.pair = pair;
        this.variant = variant;
    }

    @Override
    public Object apply(Object first, Object second) {
        return UnitValue.INSTANCE;
    }
}
