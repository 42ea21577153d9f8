// Stand-in for ThemeKt.StyledAttributeEffect's restart block under another name: recomposes it with the same arguments.
package unnamed;

public final class AttributeIconRestart implements kotlin.jvm.functions.Function2 {
    public final int attr;
    public final long color;
    public final int changed;
    public final byte kind;

    public AttributeIconRestart(int attr, long color, int changed, byte kind) {
        this.attr = attr;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ThemeKt.StyledAttributeEffect(attr, color, (ComposeContext) composer, ResultUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
