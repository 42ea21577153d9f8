package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The preferences kept in the app's DataStore. settings holds what was stored (sounds and vibration
 * on, normal letter size and automatic theme until loaded); a change is shown at once and written
 * in the background.
 */
class SettingsViewModel(
    private val dataStore: DataStore<Preferences>,
    @JvmField val context: Context?,
    scope: CoroutineScope? = null,
) : ViewModel(), PreferenceStore {
    private val scope: CoroutineScope = scope ?: viewModelScope

    /** The store the loader reads through its delegate: this view model as the rows hold it. */
    @JvmField val store: Store = Store(this)

    @JvmField val settings: MutableStateHolder = vu.h(SettingsState(true, true, 1.0f, DisplayMode.AUTOMATICO)) as MutableStateHolder

    @JvmField val loaded: MutableStateHolder = vu.h(false) as MutableStateHolder

    init {
        // The first commit's loader (LambdaDispatch 11) reads the stored values into settings.
        wh0.X(this.scope, null, LambdaDispatch(this, null, 11), 3)
    }

    val state: SettingsState
        get() = settings.value as SettingsState

    class Store(@JvmField val delegate: Any?)

    override fun data(): Flow<Preferences> = dataStore.data

    override fun setSounds(on: Boolean) = save(state.withSounds(on)) { it[FIRST_TOGGLE_KEY] = on }

    override fun setVibration(on: Boolean) = save(state.withVibration(on)) { it[SECOND_TOGGLE_KEY] = on }

    override fun setFontScale(scale: Float) {
        val normalized = FontScales.normalize(scale)
        save(state.withFontScale(normalized)) { it[SCALE_KEY] = normalized }
    }

    override fun setDisplayMode(mode: DisplayMode) {
        save(state.withMode(mode)) { it[MODE_KEY] = mode.name }
        applyMode(mode)
    }

    private fun save(next: SettingsState, write: (androidx.datastore.preferences.core.MutablePreferences) -> kotlin.Unit) {
        settings.value = next
        scope.launch { dataStore.edit { write(it) } }
    }

    /** The app's night mode follows the setting through the first commit's setter (ByteDispatchFunction 17, API 31 on). */
    private fun applyMode(mode: ThemeMode) {
        val app = context as? br.com.mirefen.app.MirefenApp ?: return
        ByteDispatchFunction(1, app, br.com.mirefen.app.MirefenApp::class.java, "aplicarTema", "aplicarTema(Lunnamed/ThemeMode;)V", 0, 17.toByte()).invoke(mode)
    }

    companion object {
        @JvmField val FIRST_TOGGLE_KEY = booleanPreferencesKey("sons")
        @JvmField val SECOND_TOGGLE_KEY = booleanPreferencesKey("vibracao")
        @JvmField val SCALE_KEY = floatPreferencesKey("tamanho_letra")
        @JvmField val MODE_KEY = stringPreferencesKey("tema")

        /** The companion, as the load reads the keys through it. */
        @JvmStatic fun companion(): Companion = this
    }
}
