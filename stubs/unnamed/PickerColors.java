// Stand-in for androidx.compose.material3.DatePickerColors under another name: the picker's colours in DatePickerDefaults' order.
package unnamed;

/**
 * Keeps the 24 colours in one array in constructor order, unlike Material3, whose DatePickerColors
 * exposes each colour as a named property.
 */
public final class PickerColors {
    public final long[] colors;
    public final FieldColors fieldColors;

    public PickerColors(long container, long title, long headline, long weekday, long subhead, long navigation, long yearContent,
            long disabledYearContent, long currentYear, long selectedYear, long disabledSelectedYear, long selectedYearContainer,
            long disabledSelectedYearContainer, long dayContent, long disabledDayContent, long selectedDay, long disabledSelectedDay,
            long selectedDayContainer, long disabledSelectedDayContainer, long todayContent, long todayBorder, long dayInSelectionRange,
            long dayInSelectionRangeContainer, long divider, FieldColors fieldColors) {
        this.colors = new long[] {container, title, headline, weekday, subhead, navigation, yearContent, disabledYearContent, currentYear,
            selectedYear, disabledSelectedYear, selectedYearContainer, disabledSelectedYearContainer, dayContent, disabledDayContent,
            selectedDay, disabledSelectedDay, selectedDayContainer, disabledSelectedDayContainer, todayContent, todayBorder,
            dayInSelectionRange, dayInSelectionRangeContainer, divider};
        this.fieldColors = fieldColors;
    }
}
