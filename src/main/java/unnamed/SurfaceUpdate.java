/*
 * Keeps the chat surface's arguments so that recomposition can call ChatScreenKt.ChatSurface again
 * with the same visibility, content and modifier. The call takes them in a different order from
 * the constructor: the flags first, then content, composer and modifier, with visible last.
 */
package unnamed;

/** The restart block of the chat's animated surface (variant 0). */
public final class SurfaceUpdate implements tb1 {
    public final boolean visible;
    public final ContentBlock content;
    public final ComposeModifier modifier;
    public final int changed;
    public final byte kind;

    public SurfaceUpdate(boolean visible, ContentBlock content, ComposeModifier modifier, int changed, byte kind) {
        this.visible = visible;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChatScreenKt.ChatSurface(ResultUtils.updateChangedFlags(changed | 1), content, (Composer) composer, modifier, visible);
        return UnitValue.INSTANCE;
    }
}
