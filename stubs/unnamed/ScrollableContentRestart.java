// Stand-in for ThemeKt.ScrollableContent's restart block under another name: recomposes it with the same arguments.
package unnamed;

public final class ScrollableContentRestart implements kotlin.jvm.functions.Function2 {
    public final ThemeState style;
    public final ThemeColors colors;
    public final ContentBlock catalog;
    public final int changed;

    public ScrollableContentRestart(ThemeState style, ThemeColors colors, ContentBlock catalog, int changed) {
        this.style = style;
        this.colors = colors;
        this.catalog = catalog;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ThemeKt.ScrollableContent(style, colors, catalog, (ComposeContext) composer, ResultUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
