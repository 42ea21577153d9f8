/*
 * Draws the date dialog's Confirmar text button through UiToolkit; its click copies the picker's
 * selected day into the exam-date state as an ISO string and then sets the visible state false.
 */
package unnamed;

import java.time.LocalDate;

import kotlin.jvm.functions.Function2;

/** The date dialog's confirm button: the picked day becomes the exam date (yyyy-MM-dd) and the dialog closes. */
public final class DateConfirmLambda implements Function2 {
    public final DatePickerState picker;
    public final StateBox examDate;
    public final StateBox visible;
    public final byte variant;

    public DateConfirmLambda(DatePickerState picker, StateBox examDate, StateBox visible, byte variant) {
        this.picker = picker;
        this.examDate = examDate;
        this.visible = visible;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiToolkit.textButton("Confirmar", () -> {
            Long millis = picker.getSelectedDateMillis();
            // With no day picked the exam date keeps its value, but the dialog still closes.
            if (millis != null) {
                // floorDiv by 86,400,000 ms per day gives the epoch day, rounding down so that -1
                // ms becomes day -1 (1969-12-31); 86,400,000 becomes day 1, "1970-01-02".
                examDate.setValue(LocalDate.ofEpochDay(Math.floorDiv(millis, 86400000L)).toString());
            }
            visible.setValue(false);
            return kotlin.Unit.INSTANCE;
        }, null, null, 0L, false, (Composer) composer, 0, 44);
        return kotlin.Unit.INSTANCE;
    }
}
