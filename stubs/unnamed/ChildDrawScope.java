// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under another name: hands on to ComposeRowLayout; also mapIcon is Icons.Rounded.AccountTree.
package unnamed;

public abstract class ChildDrawScope {
    public static Modifier materialize(Composer composer, yi2 modifier) {
        return ComposeRowLayout.materialize(composer, modifier);
    }

    /** Icons.Rounded.AccountTree: a named icon. */
    public static ColorSpec mapIcon() {
        return ShortcutIcons.named("Rounded.AccountTree");
    }
}
