// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under another name: hands on to ComposeRowLayout.
package unnamed;

public abstract class ChildDrawScope {
    public static Modifier materialize(Composer composer, yi2 modifier) {
        return ComposeRowLayout.materialize(composer, modifier);
    }
}
