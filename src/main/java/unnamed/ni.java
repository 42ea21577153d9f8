/*
 * Places the message in a control node labelled Snackbar on the bare companion modifier; the inner
 * block turns the data into text with String.valueOf and gives it to g84.b tinted with the
 * palette's textPrimary colour.
 */
package unnamed;

/** The journey's snackbar (variant 7): the message in the palette's card colours. */
public final class ni implements ComposeLambda3 {
    public final MirefenColors colors;
    public final byte variant;

    public ni(MirefenColors colors, byte variant) {
        this.colors = colors;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object data, Object composer, Object changed) {
        PlainNodes.control((Composer) composer, "Snackbar", ModifierCompanion.INSTANCE, true, null,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    g84.b(String.valueOf(data), null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                    return UnitValue.INSTANCE;
                });
        return UnitValue.INSTANCE;
    }
}
