// Stand-in for an R8-merged value lambda: hands the value to its target.
package unnamed;

public final class ValueLambda implements kotlin.jvm.functions.Function1 {
    public final Object target;
    public final byte variant;

    public ValueLambda(Object target, int variant) {
        this.target = target;
        this.variant = (byte) variant;
    }

    @Override
    public Object invoke(Object value) {
        return target instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) target).invoke(value) : UnitValue.INSTANCE;
    }
}
