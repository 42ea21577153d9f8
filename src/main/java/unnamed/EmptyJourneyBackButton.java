/*
 * Invoked with a composer, it renders an enabled ActionButton whose click runs the stored onBack
 * and whose content passes the Voltar label to g84.b.
 */
package unnamed;

/** The empty journey's action (variant 5): a button back. */
public final class EmptyJourneyBackButton implements tb1 {
    public final db1 onBack;
    public final byte variant;

    public EmptyJourneyBackButton(db1 onBack, byte variant) {
        this.onBack = onBack;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Enabled is fixed to true.
        ActionButton.render(onBack, null, true, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            g84.b("Voltar", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return UnitValue.INSTANCE;
        }, (Composer) composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
