/*
 * Shared stateless suspend callback whose invoke ignores both arguments and returns UnitValue.a
 * immediately.
 */
package unnamed;

public final class EmptyCallback implements SuspendCallback {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    @Override
    public final Object invoke(Object result, ContinuationFactory continuation) {
        return UnitValue.a;
    }
}
