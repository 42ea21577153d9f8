/*
 * Captures every argument of one ImageCards.render call so the call can be replayed later through
 * the two-argument invoke. invoke takes the composer from its first argument and ignores the
 * second. It passes the stored arguments back unchanged, except the change flags, which are
 * recomputed before each call. The method always returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ImageCardContent implements Callback2 {
    public final ImageSource source;
    public final boolean enabled;
    public final UiModifier modifier;
    public final ContentAlignment alignment;
    public final ScaleMode scaleMode;
    public final String contentDescription;
    public final TintFilter tint;
    public final int changedFlags;
    public final byte defaultFlags;

    public ImageCardContent(ImageSource source, boolean enabled, UiModifier modifier, ContentAlignment alignment,
            ScaleMode scaleMode, String contentDescription, TintFilter tint, int changedFlags, int defaultFlags) {
        this.source = source;
        this.enabled = enabled;
        this.modifier = modifier;
        this.alignment = alignment;
        this.scaleMode = scaleMode;
        this.contentDescription = contentDescription;
        this.tint = tint;
        this.changedFlags = changedFlags;
        // The cast keeps only the low 8 bits of defaultFlags.
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer uiComposer = (UiComposer) composer;
        // Bit 1 is ORed into the stored flags, and the result passes through
        // ComposeFlags.updateChangedFlags before reaching render.
        int updatedFlags = ComposeFlags.updateChangedFlags(changedFlags | 1);
        ImageCards.render(source, enabled, modifier, alignment, scaleMode, this.contentDescription, tint, uiComposer,
                updatedFlags, defaultFlags);
        return UnitValue.INSTANCE;
    }
}
