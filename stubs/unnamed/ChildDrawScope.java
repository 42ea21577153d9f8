// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under another name: hands on to ComposeRowLayout; also mapIcon is Icons.Rounded.AccountTree. Also: rememberScrollState, onPlaced and summaryIcon (Icons.Rounded.Article).
package unnamed;

public abstract class ChildDrawScope {
    public static Modifier materialize(Composer composer, yi2 modifier) {
        return ComposeRowLayout.materialize(composer, modifier);
    }

    /** rememberScrollState: the plain host's remembered position (see ScrollSupport). */
    public static ScrollHolder rememberScrollState(Composer composer) {
        return (ScrollHolder) ScrollSupport.rememberScrollState(composer);
    }

    /** Modifier.onPlaced: the callback is kept on the chain; nothing is placed here, so it is not called. */
    public static Modifier onPlaced(yi2 modifier, DrawCallback onPlaced) {
        return PlainModifier.of(modifier, "onPlaced", onPlaced);
    }

    /** Icons.Rounded.Article, the summary tab's icon: a plain named icon. */
    public static ColorSpec summaryIcon() {
        return new hk1("Rounded.Article", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    /** Icons.Rounded.AccountTree: a named icon. */
    public static ColorSpec mapIcon() {
        return ShortcutIcons.named("Rounded.AccountTree");
    }
}
