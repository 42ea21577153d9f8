// Stand-in for androidx.compose.ui.text.intl.Locale's platform holder under another name: the locale a composition reads.
package unnamed;

import java.util.Locale;

public final class LocaleHolder {
    public final Locale locale;

    public LocaleHolder(Locale locale) {
        this.locale = locale;
    }
}
