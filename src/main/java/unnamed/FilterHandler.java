/*
 * Applies one of three updates, picked by kind, to a shared FilterState. Each converts its input
 * through the state's RangeConverter and applies the result only when the validator accepts its
 * key.
 */
package unnamed;

public final class FilterHandler implements Callback {
    public final byte kind;
    public final FilterState state;

    public FilterHandler(FilterState filterState, byte kind) {
        this.kind = kind;
        this.state = filterState;
    }

    @Override
    public final Object invoke(Object obj) {
        FilterState filterState = this.state;
        switch (this.kind) {
            // Stores the event after re-normalizing the current value. That value becomes a range,
            // the range's startMillis is converted again, and the result replaces bucketState if
            // valid. With no current value, only the event is stored.
            case 0: {
                FilterEvent filterEvent = (FilterEvent) obj;
                int value = filterEvent.value;
                Number current = filterState.currentValue();
                RangeConverter rangeConverter = filterState.converter;
                if (current != null) {
                    RangeValue range = rangeConverter.toRange(rangeConverter.toRange(current.longValue()).startMillis);
                    if (filterState.validator.isValid(range.key)) {
                        filterState.bucketState.setValue(range);
                    }
                }
                filterState.eventState.setValue(filterEvent);
                return UnitValue.INSTANCE;
            }
            // A null Long clears the selection; otherwise the converted item is stored, or null
            // when the validator rejects its key.
            case 1: {
                Long l = (Long) obj;
                MutableFlag mutableFlag = filterState.selected;
                FilterItem noItem = null;
                if (l != null) {
                    FilterItem filterItem = filterState.converter.toItem(l);
                    mutableFlag.setValue(filterState.validator.isValid(filterItem.key) ? filterItem : noItem);
                } else {
                    mutableFlag.setValue(null);
                }
                return UnitValue.INSTANCE;
            }
            // Unboxes the input to long, so a null input throws NullPointerException before any
            // state changes.
            default: {
                long longValue = (Long) obj;
                RangeValue range = filterState.converter.toRange(longValue);
                if (filterState.validator.isValid(range.key)) {
                    filterState.bucketState.setValue(range);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
