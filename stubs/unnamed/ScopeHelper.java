// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under another name: hands on to ComposeRowLayout.
package unnamed;

public abstract class ScopeHelper {
    public static Modifier materializeModifier(Composer composer, yi2 modifier) {
        return ComposeRowLayout.materialize(composer, modifier);
    }
}
