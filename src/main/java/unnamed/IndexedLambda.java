package unnamed;

/** R8-merged lambdas without captures, picked by variant. */
public final class IndexedLambda implements ContentBlock {
    public final byte variant;

    public IndexedLambda(byte variant) {
        this.variant = variant;
    }

    /** The variant as an int literal (LambdaAction passes 9). */
    public IndexedLambda(int variant) {
        this((byte) variant);
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 10:
                // AppUpdater's clock for the check and postpone times.
                return System.currentTimeMillis();
            default:
                throw new IllegalStateException("IndexedLambda " + variant);
        }
    }
}
