/*
 * Composes the leading content and then the trailing content into the same composer. Each one gets
 * 0 as its changed flags.
 */
package unnamed;

/** The row ComposableLambda2 6 lays out under its content: the leading then the trailing content. */
public final class RowLambda implements ComposableContent {
    public final DensityInfo density;
    public final ComposableContent leading;
    public final boolean rtl;
    public final ComposableContent trailing;
    public final byte variant;

    public RowLambda(DensityInfo density, ComposableContent leading, boolean rtl, ComposableContent trailing, byte variant) {
        this.density = density;
        this.leading = leading;
        this.rtl = rtl;
        this.trailing = trailing;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null side is skipped, so a row that has only trailing content still composes that
        // content.
        if (leading != null) {
            leading.invoke(composer, 0);
        }
        // Trailing content is always composed after any leading content.
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
