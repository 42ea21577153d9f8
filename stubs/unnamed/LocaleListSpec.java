// Stand-in for androidx.compose.ui.text.intl.LocaleList under another name: its locales, EMPTY when none.
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Only Iterable, unlike Compose's LocaleList, a Collection also offering size and get.
 */
public final class LocaleListSpec implements Iterable<LocaleSpec> {
    public static final LocaleListSpec EMPTY = new LocaleListSpec(Collections.emptyList());
    public final List<LocaleSpec> locales;

    public LocaleListSpec(List<LocaleSpec> locales) {
        this.locales = locales;
    }

    @Override
    public java.util.Iterator<LocaleSpec> iterator() {
        return locales.iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListSpec && ((LocaleListSpec) other).locales.equals(locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }
}
