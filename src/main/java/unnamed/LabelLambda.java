/*
 * Emits a button's content: an optional icon followed by its text, or the W call instead when the
 * composer check fails.
 */
package unnamed;

/** A button's content (variant 20, LambdaAction kind 0): its icon, then its label. */
public final class LabelLambda implements ComposeLambda3 {
    public final ColorSpec icon;
    public final String text;
    public final byte variant;

    public LabelLambda(ColorSpec icon, String text, byte variant) {
        this.icon = icon;
        this.text = text;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        oc1 c = Composer.of(composer);
        // T receives bit 1 of changed and whether bits 1 and 16 together differ from 16 alone. For
        // example, changed 16 gives false and changed 17 gives true. When T returns false, the
        // else branch calls W and nothing is emitted.
        if (c.T(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            // With no icon, only the text is emitted.
            if (icon != null) {
                ComposeIcon.render(48, 4, 0L, c, icon, null, null);
            }
            g84.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        } else {
            c.W();
        }
        return UnitValue.INSTANCE;
    }
}
