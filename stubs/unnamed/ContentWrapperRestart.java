// Stand-in for ThemeKt.ContentWrapper's restart block under another name: recomposes it with the same arguments.
package unnamed;

public final class ContentWrapperRestart implements kotlin.jvm.functions.Function2 {
    public final UiModifier modifier;
    public final Dispatcher content;
    public final int changed;
    public final byte kind;

    public ContentWrapperRestart(UiModifier modifier, Dispatcher content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ThemeKt.ContentWrapper(modifier, content, (ComposeContext) composer, ResultUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
