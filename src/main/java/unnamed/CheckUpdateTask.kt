package unnamed

import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** AppUpdater.checkForUpdate's work: asks for a newer version and offers it unless postponed. */
class CheckUpdateTask(
    private val updater: AppUpdater,
    private val force: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val update = try {
            updater.repository.fetchUpdate()
        } catch (e: ApiException) {
            // Offline or a server error: the state stays, and the next resume checks again.
            return
        }
        val now = updater.stateStore() as Long
        updater.prefs.edit { it[AppUpdater.LAST_CHECK_KEY.key] = now }
        if (update == null) {
            updater.state.updateState(null, UpdateIdle.INSTANCE)
            updater.deleteOldApks(null)
            return
        }
        val prefs = updater.prefs.data.first()
        // "Depois" hides that version until the time it set; a forced check or a mandatory update shows it anyway.
        val postponed = !force && !update.mandatory &&
            prefs[AppUpdater.POSTPONED_VERSION_KEY.key] == update.version &&
            now < (prefs[AppUpdater.POSTPONED_UNTIL_KEY.key] as Long? ?: 0L)
        updater.state.updateState(null, if (postponed) UpdateIdle.INSTANCE else ReadyToInstall(update, update.mandatory))
    }
}
