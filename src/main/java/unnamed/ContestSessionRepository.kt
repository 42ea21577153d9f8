/*
 * Keeps the signed-in user, an AES-GCM encrypted token and the chosen contest in a Preferences
 * DataStore, and mirrors them in a ContestState flow. On construction it launches restoreSession,
 * which decodes the user and decrypts the token and sets Cleared if either is missing, else
 * LoadedState. loadContest, updateStatus, clearStatus and updateUser write the store first and
 * then patch the state, and the last three only patch a state that is already LoadedState. reset
 * empties both memory and store.
 */
package unnamed

import android.util.Base64
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ContestSessionRepository(
    private val appComponent: DataStore<Preferences>,
    private val keyProvider: KeyProvider,
    private val scope: CoroutineScope,
) : Collector(), MainViewModel {
    /**
     * Starts as Initial until restoreSession finishes; this class then only sets Cleared or
     * LoadedState.
     */
    private val _state = MutableStateFlow<ContestState>(ContestState.Initial)
    val state: StateFlow<ContestState> = _state.asStateFlow()
    /** The same state under the name the root screen reads. */
    @JvmField val readOnlyState: StateFlow<ContestState> = state

    /**
     * The plain token lives in the inherited session property, kept in step with the stored
     * ciphertext by restoreSession, loadContest and reset.
     */
    var decryptedToken: String?
        get() = session
        private set(value) {
            session = value
        }

    init {
        // Runs asynchronously, so readers right after construction may still see Initial.
        scope.launch {
            restoreSession()
        }
    }

    /**
     * Reads one snapshot and returns null when no contest id is stored, even if name and config
     * remain, as after clearStatus. nameStyle is true only for the exact kind "certo_errado".
     */
    suspend fun readContestData(): ContestSummary? = with(appComponent.data.first()) {
        val id = get(KEY_CONTEST_ID) ?: return@with null
        ContestSummary(
            id = id,
            name = get(KEY_CONTEST_NAME).orEmpty(),
            nameStyle = get(KEY_CONTEST_KIND) == "certo_errado",
            config = parseConfig(get(KEY_CONTEST_JORNADA)),
        )
    }

    /**
     * Acts only when the state is LoadedState with a contest; an equal config does nothing,
     * otherwise the whole summary is rewritten through updateStatus.
     */
    suspend fun applyFilter(filterState: JornadaConcurso) {
        (_state.value as? LoadedState)?.status
            ?.takeIf { it.config != filterState }
            ?.let { updateStatus(it.copy(config = filterState)) }
    }

    suspend fun updateUser(user: Contest) {
        appComponent.edit {
            it[KEY_USER] = StudentApiClient.jsonPrinter.encodeToString(Contest.serializer(), user)
        }

        // From Initial or Cleared the user is stored but not shown until the next restore or load.
        _state.update { if (it is LoadedState) it.copy(user = user) else it }
    }

    /** A user from the server (null or anything else is ignored) is stored as in updateUser. */
    override fun collect(user: Any?) {
        if (user is Contest) {
            scope.launch { updateUser(user) }
        }
    }

    suspend fun restoreSession() {
        // Token and user come from the same snapshot, so they match each other.
        val store = appComponent.data.first()
        val savedEncrypted = store[KEY_ENCRYPTED_TOKEN]
        val json = StudentApiClient.jsonPrinter

        // Malformed JSON becomes null through runCatching and counts as signed out.
        val user = store[KEY_USER]?.runCatching {
            json.decodeFromString(Contest.serializer(), this)
        }?.getOrNull()

        val token = savedEncrypted?.let { decryptToken(it) }

        // An empty decrypted token also counts as signed out; only memory and state are cleared
        // here, and the store keeps its keys.
        if (token.isNullOrEmpty() || user == null) {
            decryptedToken = null
            _state.value = ContestState.Cleared
            return
        }

        decryptedToken = token
        // A missing or unreadable config falls back to a default JornadaConcurso through
        // parseConfig.
        val contestData = store[KEY_CONTEST_ID]?.let {
            ContestSummary(
                id = it,
                name = store[KEY_CONTEST_NAME].orEmpty(),
                nameStyle = store[KEY_CONTEST_KIND] == "certo_errado",
                config = parseConfig(store[KEY_CONTEST_JORNADA]),
            )
        }

        _state.value = LoadedState(user = user, status = contestData)
    }

    fun reset() {
        // A repeated reset, with no token and a Cleared state, skips the store clear; the clear is
        // launched, so it finishes after the state change.
        if (decryptedToken != null || _state.value != ContestState.Cleared) {
            decryptedToken = null
            _state.value = ContestState.Cleared
            scope.launch { appComponent.edit { it.clear() } }
        }
    }

    suspend fun loadContest(token: String, contest: Contest) {
        decryptedToken = token
        // Read before the edit so that the previous user can be compared with the new one.
        val storedUserId = appComponent.data.first()[KEY_USER_ID]

        appComponent.edit {
            it[KEY_ENCRYPTED_TOKEN] = encryptToken(token)
            it[KEY_USER] = StudentApiClient.jsonPrinter.encodeToString(Contest.serializer(), contest)
            it[KEY_USER_ID] = contest.id
            // A different or absent stored user drops the contest id; stored 7 and new 9 gives
            // status null, while 7 again keeps the current status or reads it back.
            if (storedUserId != contest.id) {
                it.remove(KEY_CONTEST_ID)
            }
        }

        val contestData = if (storedUserId != null && storedUserId == contest.id) {
            (_state.value as? LoadedState)?.status ?: readContestData()
        } else {
            null
        }

        _state.value = LoadedState(user = contest, status = contestData)
    }

    suspend fun updateStatus(status: ContestSummary) {
        appComponent.edit {
            it[KEY_CONTEST_ID] = status.id
            it[KEY_CONTEST_NAME] = status.name
            // Read back by comparing with "certo_errado", so any other kind gives false.
            it[KEY_CONTEST_KIND] = if (status.nameStyle) "certo_errado" else "usual"
            it[KEY_CONTEST_JORNADA] = StudentApiClient.jsonPrinter.encodeToString(
                JornadaConcurso.serializer(),
                status.config
            )
        }

        _state.update { if (it is LoadedState) it.copy(status = status) else it }
    }

    /** Leaving the contest studied: its id is dropped, so the stored choice reads back as none. */
    suspend fun clearStatus() {
        appComponent.edit { it.remove(KEY_CONTEST_ID) }
        _state.update { if (it is LoadedState) it.copy(status = null) else it }
    }

    // The first 12 bytes hold the GCM IV, the rest is the ciphertext.
    private fun decryptToken(encryptedBase64: String): String? {
        // Bad Base64, fewer than 12 bytes, a wrong key or a failed 128-bit tag check all return
        // null, which restoreSession treats as signed out.
        return try {
            val combined = Base64.decode(encryptedBase64, Base64.NO_WRAP)
            val iv = combined.copyOfRange(0, 12)
            val cipherBytes = combined.copyOfRange(12, combined.size)
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.DECRYPT_MODE, keyProvider.getKey(), GCMParameterSpec(128, iv))
            String(cipher.doFinal(cipherBytes), Charsets.UTF_8)
        } catch (_: Exception) {
            null
        }
    }

    private fun encryptToken(plainText: String): String {
        val bytes = plainText.toByteArray(Charsets.UTF_8)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // No IV is passed, so the cipher creates one; it is read back and written ahead of the
        // ciphertext, the layout decryptToken splits.
        cipher.init(Cipher.ENCRYPT_MODE, keyProvider.getKey())
        val encrypted = cipher.doFinal(bytes)
        val iv = cipher.iv
        val combined = ByteArray(iv.size + encrypted.size)
        System.arraycopy(iv, 0, combined, 0, iv.size)
        System.arraycopy(encrypted, 0, combined, iv.size, encrypted.size)
        return Base64.encodeToString(combined, Base64.NO_WRAP)
    }

    companion object {
        /**
         * These names are the on-disk keys, so renaming one leaves its saved value unread.
         */
        val KEY_ENCRYPTED_TOKEN = stringPreferencesKey("token_cifrado")
        val KEY_USER = stringPreferencesKey("usuario")
        val KEY_USER_ID = intPreferencesKey("usuario_id")
        val KEY_CONTEST_ID = intPreferencesKey("concurso_id")
        val KEY_CONTEST_NAME = stringPreferencesKey("concurso_nome")
        val KEY_CONTEST_KIND = stringPreferencesKey("concurso_tipo")
        val KEY_CONTEST_JORNADA = stringPreferencesKey("concurso_jornada")

        /**
         * Null or undecodable input yields a default JornadaConcurso rather than failing.
         */
        fun parseConfig(configStr: String?): JornadaConcurso =
            configStr
                ?.runCatching {
                    StudentApiClient.jsonPrinter.decodeFromString(JornadaConcurso.serializer(), this)
                }
                ?.getOrNull()
                ?: JornadaConcurso()
    }
}
