/*
 * Captures every argument of one QuestionCountPicker call so the composer can repeat it. invoke
 * ignores its second argument and reuses the stored labels, enabled flags, callbacks and
 * descriptions unchanged. It passes changed with bit 0 set, through ChangeFlags.update, together
 * with the original defaults.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts QuestionCountPicker with its arguments. */
public final class StepperRestart implements Function2 {
    private final String label;
    private final String pickerLabel;
    private final boolean canDecrement;
    private final boolean canIncrement;
    private final Function0 onDecrement;
    private final Function0 onIncrement;
    private final String decrementDescription;
    private final String incrementDescription;
    private final int changed;
    private final int defaults;

    public StepperRestart(String label, String pickerLabel, boolean canDecrement, boolean canIncrement, Function0 onDecrement,
            Function0 onIncrement, String decrementDescription, String incrementDescription, int changed, int defaults) {
        this.label = label;
        this.pickerLabel = pickerLabel;
        this.canDecrement = canDecrement;
        this.canIncrement = canIncrement;
        this.onDecrement = onDecrement;
        this.onIncrement = onIncrement;
        this.decrementDescription = decrementDescription;
        this.incrementDescription = incrementDescription;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The arguments go back in the order the constructor received them. defaults is passed
        // unchanged, while changed gets its low bit forced on, so a changed of 4 becomes 5 before
        // the update.
        UiHelpersKt.QuestionCountPicker(label, pickerLabel, canDecrement, canIncrement, onDecrement, onIncrement, decrementDescription,
                incrementDescription, (UiComposer) composer, ChangeFlags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
