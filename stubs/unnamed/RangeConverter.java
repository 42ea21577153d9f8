// Stand-in for androidx.compose.material3.internal.CalendarModel under another name: the month (toRange) and the day (toItem) a UTC time falls in.
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class RangeConverter {
    public RangeValue toRange(long millis) {
        LocalDate first = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().withDayOfMonth(1);
        return new RangeValue(first.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), first.getYear());
    }

    public FilterItem toItem(Long millis) {
        LocalDate day = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
        return new FilterItem(day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), day.getYear());
    }
}
