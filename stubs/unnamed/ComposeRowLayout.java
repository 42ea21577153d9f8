// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under another name: the plain modifiers need no materializing.
package unnamed;

public abstract class ComposeRowLayout {
    public static Modifier materialize(Composer composer, yi2 modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : ModifierCompanion.INSTANCE.then(modifier);
    }
}
