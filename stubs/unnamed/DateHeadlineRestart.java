// Stand-in for the restart lambda material3 compiles for DatePickerDefaults' headline under another name: composes it again with the same arguments.
package unnamed;

public final class DateHeadlineRestart implements kotlin.jvm.functions.Function2 {
    private final DatePickerDefaults defaults;
    private final Long selectedDate;
    private final int displayMode;
    private final PickerDateFormatter formatter;
    private final UiModifier modifier;
    private final long color;
    private final int changed;

    public DateHeadlineRestart(DatePickerDefaults defaults, Long selectedDate, int displayMode, PickerDateFormatter formatter,
            UiModifier modifier, long color, int changed) {
        this.defaults = defaults;
        this.selectedDate = selectedDate;
        this.displayMode = displayMode;
        this.formatter = formatter;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        defaults.headline(selectedDate, displayMode, formatter, modifier, color, (UiComposer) composer, ResultUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
