/*
 * Passes the arrow-back icon from GameScreenUtils, the palette's textPrimary tint, the bare
 * companion modifier and the label Voltar to pj1.a, then returns Unit.
 */
package unnamed;

/** The journey top bar's back icon (variant 5). */
public final class vi implements tb1 {
    public final MirefenColors colors;
    public final byte variant;

    public vi(MirefenColors colors, byte variant) {
        this.colors = colors;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        pj1.a(0, 0, colors.textPrimary, (Composer) composer, GameScreenUtils.getArrowBackIcon(), ModifierCompanion.INSTANCE, "Voltar");
        return UnitValue.INSTANCE;
    }
}
