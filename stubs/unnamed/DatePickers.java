// Stand-in for androidx.compose.material3.DatePickerKt (rememberDatePickerState, DatePicker) under another name: a remembered DatePickerState, and the picker as a plain field that takes a typed date.
package unnamed;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;

import kotlin.jvm.functions.Function1;

public abstract class DatePickers {
    // Strict as the real date input is: an impossible day such as 31/02 selects nothing.
    private static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("dd/MM/uuuu").withResolverStyle(ResolverStyle.STRICT);

    public static DatePickerState rememberState(Long initialSelectedDateMillis, Function1 selectableDates, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.INSTANCE) {
            remembered = new DatePickerState(initialSelectedDateMillis, selectableDates);
            composer.updateRememberedValue(remembered);
        }
        return (DatePickerState) remembered;
    }

    /** The picker: a field showing the selected day (dd/MM/yyyy); typing a day (dd/MM/yyyy or yyyy-MM-dd) selects it. */
    public static void picker(DatePickerState state, Composer composer) {
        Long selected = state.getSelectedDateMillis();
        String shown = selected == null ? "" : SHOWN.format(LocalDate.ofEpochDay(Math.floorDiv(selected, 86400000L)));
        PlainNodes.node(composer, 1437463098, node -> {
            node.kind = "DatePicker";
            node.label = "Data";
            node.value = shown;
            node.onValueChange = text -> {
                LocalDate day = parse((String) text);
                if (day != null) {
                    state.select(day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
                }
                return kotlin.Unit.INSTANCE;
            };
        }, null);
    }

    static LocalDate parse(String text) {
        try {
            return text.contains("/") ? LocalDate.parse(text.trim(), SHOWN) : LocalDate.parse(text.trim());
        } catch (RuntimeException e) {
            return null;
        }
    }
}
