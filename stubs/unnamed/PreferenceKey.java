// Stand-in for androidx.datastore.preferences.core.Preferences.Key under another name: holds the served key.
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class PreferenceKey {
    /** Keys match by name; the value's own type is what the store writes. */
    public final Preferences.Key<Object> key;

    public PreferenceKey(String name) {
        key = (Preferences.Key) PreferencesKeys.stringKey(name);
    }
}
