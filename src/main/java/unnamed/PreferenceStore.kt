package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

/**
 * The preferences as the profile rows change them (Sons, Vibração, Tamanho da letra, theme mode);
 * data() is the stored preferences as they change.
 */
interface PreferenceStore {
    fun data(): Flow<Preferences>

    fun setSounds(on: Boolean)

    fun setVibration(on: Boolean)

    fun setFontScale(scale: Float)

    fun setDisplayMode(mode: DisplayMode)
}
