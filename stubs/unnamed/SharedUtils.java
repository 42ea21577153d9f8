// Stand-in for kotlin's lazy(mode, initializer) (name SharedUtils.lazy): hands on to it through LazyValue; also dismissButton is the update panel's "Depois" button.
package unnamed;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static LazyValue lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return LazyValue.of(mode, initializer);
    }

    /** The update panel's "Depois" text button: a Button node that calls onDismiss. */
    public static void dismissButton(kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        PlainNodes.control(composer, "TextButton", PlainModifier.of(ModifierCompanion.INSTANCE, "clickable", onDismiss, true), true,
                node -> node.text = "Depois", null);
    }
}
