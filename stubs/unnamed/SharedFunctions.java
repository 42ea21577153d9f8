// Stand-in for kotlin's lazy(mode, initializer) (name SharedFunctions.lazyOf): hands on to it through LazyValue; also render is a surface (ComposeLambda replays the call).
package unnamed;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static LazyValue lazyOf(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return LazyValue.of(mode, initializer);
    }

    /** A surface under this name (ComposeLambda replays the call): a plain box node with the modifier. */
    public static void render(Object state, yi2 modifier, Object shape, long color, long contentColor, long borderColor, long tonal, long shadow,
            Composer composer, int changed, short defaults) {
        PlainNodes.node(composer, -6, node -> node.modifier = modifier, null);
    }
}
