// Stand-in for androidx.compose.ui.text.intl.Locale under another name: the platform locale.
package unnamed;

import java.util.Locale;

public final class LocaleSpec {
    public final Locale platformLocale;

    public LocaleSpec(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleSpec && ((LocaleSpec) other).platformLocale.equals(platformLocale);
    }

    @Override
    public int hashCode() {
        return platformLocale.hashCode();
    }
}
