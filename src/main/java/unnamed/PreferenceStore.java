package unnamed;

/** The preferences' data flow (of Preferences) as the settings loader reads it. */
public interface PreferenceStore {
    kotlinx.coroutines.flow.Flow data();
}
