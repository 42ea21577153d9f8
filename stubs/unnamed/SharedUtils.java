package unnamed;

// Stand-in for kotlin's lazy(mode, initializer) (name SharedUtils.lazy): hands on to it through LazyValue.
public final class SharedUtils {
    private SharedUtils() {
    }

    public static LazyValue lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return LazyValue.of(mode, initializer);
    }
}
