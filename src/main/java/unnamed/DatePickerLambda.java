/*
 * Invoked as the dialog's content slot, it ignores the scope and change flags and hands the stored
 * picker state and the composer to DatePickers.picker.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The date dialog's content: the picker over its state. */
public final class DatePickerLambda implements Function3 {
    public final DatePickerState picker;
    public final byte variant;

    public DatePickerLambda(DatePickerState picker, byte variant) {
        this.picker = picker;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        DatePickers.picker(picker, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
