// Stand-in for kotlin's lazy(mode, initializer) (name LazyFactory.create): hands on to it through LazyValue.
package unnamed;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue create(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return LazyValue.of(mode, initializer);
    }
}
