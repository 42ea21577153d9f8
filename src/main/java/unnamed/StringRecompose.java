/*
 * Stores the message and change flags of one ComingSoon call. invoke passes them back with changed
 * | 1, so 0 becomes 1, and ignores its second argument.
 */
package unnamed;

/** ReaderScreensKt.ComingSoon's restart block (variant 12): recomposes it with the same message. */
public final class StringRecompose implements tb1 {
    public final String message;
    public final int changed;
    public final byte variant;

    public StringRecompose(String message, int changed, byte variant) {
        this.message = message;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ReaderScreensKt.ComingSoon(message, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
