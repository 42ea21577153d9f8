/*
 * Keeps the raw law text, the target reference and the changed flags so that recomposition can
 * call ReaderScreensKt.TextBody again; bit 0 is set in the flags before ChangedFlags.update.
 */
package unnamed;

/** ReaderScreensKt.TextBody's restart block: recomposes the parsed law text. */
public final class TextBodyRecompose implements tb1 {
    public final int changed;
    public final String raw;
    public final String targetRef;

    public TextBodyRecompose(int changed, String raw, String targetRef) {
        this.changed = changed;
        this.raw = raw;
        this.targetRef = targetRef;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ReaderScreensKt.TextBody(raw, targetRef, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
