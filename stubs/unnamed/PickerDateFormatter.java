// Stand-in for androidx.compose.material3.DatePickerFormatter under another name: a date (UTC millis) as the headline shows it, short or long (for the description).
package unnamed;

import java.util.Locale;

public interface PickerDateFormatter {
    String formatDate(Long dateMillis, Locale locale, boolean forContentDescription);
}
