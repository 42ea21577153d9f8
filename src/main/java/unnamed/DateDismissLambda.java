/*
 * Draws the date dialog's Cancelar text button through UiToolkit with the composer it is invoked
 * with; unlike the confirm button, its click never reads a picker.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The date dialog's dismiss button: closes it and keeps the date. */
public final class DateDismissLambda implements Function2 {
    public final StateBox visible;
    public final byte variant;

    public DateDismissLambda(StateBox visible, byte variant) {
        this.visible = visible;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiToolkit.textButton("Cancelar", () -> {
            // Only the visible flag changes; the exam-date state is not touched.
            visible.setValue(false);
            return kotlin.Unit.INSTANCE;
        }, null, null, 0L, false, (Composer) composer, 0, 44);
        return kotlin.Unit.INSTANCE;
    }
}
