// Stand-in for androidx.datastore.preferences.core.Preferences under another name: a value by key.
package unnamed;

public interface Preferences {
    Object get(Object key);
}
