// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under another name: hands on to ComposeRowLayout. Also: onChange is Modifier.onSizeChanged, scoped a layout composing content in its scope.
package unnamed;

public abstract class ModifierKit {
    public static Modifier materialize(Composer composer, yi2 modifier) {
        return ComposeRowLayout.materialize(composer, modifier);
    }

    /** Modifier.onSizeChanged(block): kept on the chain (the plain tree has no sizes to report). */
    public static Modifier onChange(yi2 modifier, DrawCallback block) {
        return PlainModifier.of(modifier, "onSizeChanged", block);
    }

    /** A layout of the modifier composing content in its scope (a scope restart): a Box node. */
    public static void scoped(yi2 modifier, Scope scope, ComposableContent content, Composer composer, int changed) {
        PlainNodes.node(composer, -1323940314, node -> {
            node.kind = "Box";
            node.modifier = modifier;
        }, (kotlin.jvm.functions.Function2) (c, flags) -> content.invoke(scope, c, 0));
    }
}
