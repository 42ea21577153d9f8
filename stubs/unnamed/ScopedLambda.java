// Stand-in for a coroutineScope block over a reload source (an R8-merged lambda): the source's load, when it has one.
package unnamed;

public final class ScopedLambda implements kotlin.jvm.functions.Function2 {
    public final Object source;
    public final byte variant;

    public ScopedLambda(Object source, Object completion, int variant) {
        this.source = source;
        this.variant = (byte) variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return source instanceof Loader ? ((Loader) source).load(continuation) : UnitValue.INSTANCE;
    }
}
