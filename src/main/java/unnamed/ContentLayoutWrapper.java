/*
 * Holds the arguments of a ContentLayout.Render call and replays them as a two-argument composable
 * lambda. invoke casts the first argument to the composer and checks only that the second is a
 * non-null Integer. It then renders with fixed flags, and the int constructor parameter is not
 * stored.
 */
package unnamed;

public final class ContentLayoutWrapper implements BinaryOp {
    public final long startOffset;
    public final ContentLayout layout;
    public final ComposeModifier modifier;
    public final float weight;
    public final LayoutStyle style;
    public final boolean enabled;
    public final long endOffset;

    public ContentLayoutWrapper(ContentLayout layout, LayoutStyle style, boolean z, ComposeModifier composeModifier, long j, long j2, float f, int i) {
        this.layout = layout;
        this.style = style;
        this.enabled = z;
        this.modifier = composeModifier;
        this.startOffset = j;
        this.endOffset = j2;
        this.weight = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The flags come from a fixed constant run through ChangedFlags.update, not from the
        // incoming Integer.
        int flags = ChangedFlags.update(1572865);
        this.layout.Render(this.style, this.enabled, this.modifier, this.startOffset, this.endOffset, this.weight, composer, flags);
        return UnitValue.INSTANCE;
    }
}
