// Stand-in for androidx.compose.material3's DatePickerStateImpl under another name: the selected day, the month shown and the display mode in snapshot state, within a year range; FilterHandler's variants set them; DatePickerState is one.
package unnamed;

public class FilterState {
    public final RangeConverter converter = new RangeConverter();
    public final YearRange validator;
    public final MutableFlag selected = MutableStateBox.of(null);
    public final MutableFlag bucketState;
    public final MutableFlag eventState = MutableStateBox.of(new FilterEvent(0));

    public FilterState(Long initialSelectedMillis, long initialMonthMillis, YearRange years) {
        this.validator = years;
        this.bucketState = MutableStateBox.of(converter.toRange(initialMonthMillis));
        new FilterHandler(this, (byte) 1).invoke(initialSelectedMillis);
    }

    /** The selected day's millis, or null. */
    public Number currentValue() {
        FilterItem item = (FilterItem) selected.getValue();
        return item == null ? null : item.utcMillis;
    }
}
