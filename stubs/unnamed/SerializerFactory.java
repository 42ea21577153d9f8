// Stand-in for kotlin's lazy(mode, initializer) (name SerializerFactory.G): hands on to it through LazyValue.
package unnamed;

public final class SerializerFactory {
    private SerializerFactory() {
    }

    public static LazyValue G(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return LazyValue.of(mode, initializer);
    }
}
