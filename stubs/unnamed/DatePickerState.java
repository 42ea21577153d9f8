// Stand-in for androidx.compose.material3.DatePickerState: a FilterState (its DatePickerStateImpl) over the years 1900 to 2100; a day is selected through FilterHandler (the selectedDateMillis setter), so it is kept as that day at UTC midnight; which days can be chosen, and the display mode.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DatePickerState extends FilterState {
    public final Function1 selectableDates;
    public int displayMode;

    public DatePickerState(Long initialSelectedDateMillis, Function1 selectableDates) {
        super(initialSelectedDateMillis, initialSelectedDateMillis != null ? initialSelectedDateMillis : System.currentTimeMillis(),
                new YearRange(1900, 2100));
        this.selectableDates = selectableDates;
    }

    public Long getSelectedDateMillis() {
        return (Long) currentValue();
    }

    /** Selects a day; one the picker doesn't offer is refused. */
    public boolean select(Long utcMillis) {
        if (utcMillis != null && selectableDates != null && !(Boolean) selectableDates.invoke(utcMillis)) {
            return false;
        }
        new FilterHandler(this, (byte) 1).invoke(utcMillis);
        return true;
    }
}
