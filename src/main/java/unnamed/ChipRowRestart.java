/*
 * Holds ChoiceChipRow's arguments so the composer can call it again with the same values; invoke
 * passes on the composer it is handed and does not use its second argument.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts ChoiceChipRow with its arguments. */
public final class ChipRowRestart implements Function2 {
    private final List values;
    private final int selectedValue;
    private final Function1 onSelect;
    private final int changed;

    public ChipRowRestart(List values, int selectedValue, Function1 onSelect, int changed) {
        this.values = values;
        this.selectedValue = selectedValue;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets the lowest bit before ChangeFlags.update builds the new flags; for
        // example changed 4 goes in as 5.
        UiHelpersKt.ChoiceChipRow(values, selectedValue, onSelect, (UiComposer) composer, ChangeFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
