// Stand-in for androidx.compose.material3.DatePickerState: the selected day (UTC midnight millis, in snapshot state), which days can be chosen, and the display mode.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

public final class DatePickerState {
    private final MutableState<Long> selected;
    public final Function1 selectableDates;
    public int displayMode;

    public DatePickerState(Long initialSelectedDateMillis, Function1 selectableDates) {
        this.selected = SnapshotStateKt.mutableStateOf(initialSelectedDateMillis, SnapshotStateKt.structuralEqualityPolicy());
        this.selectableDates = selectableDates;
    }

    public Long getSelectedDateMillis() {
        return selected.getValue();
    }

    /** Selects a day; one the picker doesn't offer is refused. */
    public boolean select(Long utcMillis) {
        if (utcMillis != null && selectableDates != null && !(Boolean) selectableDates.invoke(utcMillis)) {
            return false;
        }
        selected.setValue(utcMillis);
        return true;
    }
}
