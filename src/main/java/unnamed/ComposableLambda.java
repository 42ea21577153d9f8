/*
 * Holds the arguments of one entry-rendering call so the call can be repeated. invoke takes the
 * composer and an Integer flag and forwards the stored arguments to ComposeHelpers.renderEntry
 * with a recomputed changed value.
 */
package unnamed;

public final class ComposableLambda implements BinaryOp {
    public final ColorSpec color;
    public final long delay;
    public final String style;
    public final String message;
    public final boolean isDismiss;
    public final ColorFactory modifier;
    public final ContentBlock onDismiss;
    public final int changed;
    public final byte defaults;

    public ComposableLambda(ColorSpec color, long delay, String style, String message, boolean isDismiss,
        ColorFactory modifier, ContentBlock onDismiss, int changed, int defaults) {
        this.color = color;
        this.delay = delay;
        this.style = style;
        this.message = message;
        this.isDismiss = isDismiss;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.changed = changed;
        // Stored narrowed to a byte, so only the low 8 bits of the given int are kept.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // flags must be an Integer: the cast on the next line throws for any other type, and
        // getClass throws for null.
        ComposeContext context = (ComposeContext) composer;
        ((Integer) flags).getClass();
        // Sets the lowest bit of the stored changed value before ComposeFlags.updateChanged
        // processes it.
        int updatedChanged = ComposeFlags.updateChanged(this.changed | 1);

        ComposeHelpers.renderEntry(this.color, this.delay, this.style, this.message, this.isDismiss, this.modifier, this.onDismiss, context, updatedChanged, this.defaults);
        return UnitValue.INSTANCE;
    }
}
