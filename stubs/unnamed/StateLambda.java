// Stand-in for an R8-merged snapshot read lambda: the value its target gives.
package unnamed;

public final class StateLambda implements kotlin.jvm.functions.Function0 {
    public final Object target;
    public final byte variant;

    public StateLambda(Object target, int variant) {
        this.target = target;
        this.variant = (byte) variant;
    }

    @Override
    public Object invoke() {
        return target instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) target).invoke() : target;
    }
}
