// Stand-in for androidx.compose.foundation.layout.ColumnScope (a card's content) under another name: the object is a PlainScope; also getPreview, Material3's date picker month list that R8 put here: a plain date field as DatePickers has it.
package unnamed;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;

public interface ComposeFactory {
    /**
     * The month list (ContentBinder restarts it): a field showing the selected day (dd/MM/yyyy);
     * typing a day hands its UTC midnight to onSelect. The other values only pass through.
     */
    static void getPreview(ContentRepository model, Callback onSelect, long displayedMonth, Long selected,
            ContentMessages messages, ScrollStateHolder scroll, ContentFormatter formatter, Locale locale,
            ViewModelHolder listState, ContentNavigator navigator, ComposeCallback onChange, Composer composer, int changed) {
        String shown = selected == null ? ""
                : java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy").format(LocalDate.ofEpochDay(Math.floorDiv(selected, 86400000L)));
        PlainNodes.node(composer, 1437463098, node -> {
            node.kind = "DatePicker";
            node.label = "Data";
            node.value = shown;
            node.onValueChange = text -> {
                LocalDate day = DatePickers.parse((String) text);
                if (day != null) {
                    onSelect.invoke(day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
                }
                return kotlin.Unit.INSTANCE;
            };
        }, null);
    }
}
