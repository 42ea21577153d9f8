/*
 * One lambda class covers several behaviours, chosen by the tag given at construction; invoke
 * branches on that tag and on which fields are set. Tag 22 re-runs ThemeKt.ContextEffect with the
 * stored style and key, and tag 21 does nothing. An instance with neither state nor dependencies
 * returns an integer. Every other instance forwards all its stored fields to
 * SharedFunctions.render.
 */
package unnamed;

public final class ComposeLambda implements BinaryOp {
    public final int flags;
    public final StateHolder state;
    public final ComposeModifier dependencies;
    public final short tag;
    public final ShapeSpec modifier;
    public final long arg1;
    public final long arg2;
    public final long arg3;
    public final long arg4;
    public final long arg5;

    /**
     * The tag is narrowed to short, so a value outside the short range wraps; flags holds the
     * changed bits that invoke later combines with 1.
     */
    public ComposeLambda(StateHolder state, ComposeModifier dependencies, ShapeSpec modifier, long arg1, long arg2, long arg3, long arg4, long arg5, int flags, int tag) {
        this.state = state;
        this.dependencies = dependencies;
        this.modifier = modifier;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.flags = flags;
        this.tag = (short) tag;
    }


    // The merged arrangement-alignment variants (spacedBy's lambda): tag 4 centres, 5 starts.
    public ComposeLambda(byte kind) {
        this(null, null, null, 0L, 0L, 0L, 0L, 0L, 0, kind);
    }

    // ThemeKt's variants: 21 is ScrollableContent's content over its colours and style (nothing of
    // its own to show here), 22 ContextEffect's restart block.
    public Object first;
    public Object second;

    public ComposeLambda(ThemeColors colors, ThemeState style, byte kind) {
        this(null, null, null, 0L, 0L, 0L, 0L, 0L, 0, kind);
        this.first = colors;
        this.second = style;
    }

    /**
     * changed is stored as flags so that invoke can pass it on to ContextEffect with the low bit
     * set.
     */
    public ComposeLambda(byte kind, int changed, ThemeState style, ThemeKey colors) {
        this(null, null, null, 0L, 0L, 0L, 0L, 0L, changed, kind);
        this.first = style;
        this.second = colors;
    }

    /** Kotlin's error(message). */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The tag checks run first, and first and second are cast only for tag 22, so variants
        // that leave those fields null never reach the casts.
        if (this.tag == 22) {
            ThemeKt.ContextEffect((ThemeState) first, (ThemeKey) second, (ComposeContext) composer, ResultUtils.updateChangedFlags(flags | 1));
            return UnitValue.INSTANCE;
        }
        if (this.tag == 21) {
            return UnitValue.INSTANCE;
        }
        if (this.state == null && this.dependencies == null) {
            // composer must be an Integer here; with tag 4 and composer 10 the result is 5, and
            // any other tag gives 0.
            return this.tag == 4 ? ((Integer) composer) / 2 : 0;
        }
        oc1 composerArg = (oc1) composer;
        ((Integer) changed).getClass();
        // The OR with 1 forces the lowest changed bit on before the update.
        int changedFlags = ChangedFlags.update(flags | 1);
        SharedFunctions.render(state, dependencies, modifier, arg1, arg2, arg3, arg4, arg5, composerArg, changedFlags, tag);
        return UnitValue.INSTANCE;
    }
}
