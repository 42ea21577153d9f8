// Stand-in for kotlin's lazy(mode, initializer) (name SharedFunctions.lazyOf): hands on to it through LazyValue.
package unnamed;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static LazyValue lazyOf(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return LazyValue.of(mode, initializer);
    }
}
